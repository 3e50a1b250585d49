package com.calvaria.inquire.server;

/** Business cards: my card, card folder, hand-over, posters and sharing (issue 10). */
final class CardPaths {
    private final ApiServer server;

    CardPaths(ApiServer server) {
        this.server = server;
    }
}
