package com.calvaria.inquire.server;

/** Company trends, followed companies, news and the publicity list (issue 11). */
final class TrendPaths {
    private final ApiServer server;

    TrendPaths(ApiServer server) {
        this.server = server;
    }
}
