package com.calvaria.inquire.server;

/** Digital-card filing: pre-assessment, company information, options and regions (issue 8). */
final class FilingPaths {
    private final ApiServer server;

    FilingPaths(ApiServer server) {
        this.server = server;
    }
}
