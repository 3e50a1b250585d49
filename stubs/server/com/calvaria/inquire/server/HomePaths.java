package com.calvaria.inquire.server;

/** Home tab and search: hot companies, the trends ticker, company search (issue 6). */
final class HomePaths {
    private final ApiServer server;

    HomePaths(ApiServer server) {
        this.server = server;
    }
}
