package com.calvaria.inquire.server;

/** Profile edit and the picture upload host (issue 7). */
final class ProfilePaths {
    private final ApiServer server;

    ProfilePaths(ApiServer server) {
        this.server = server;
    }
}
