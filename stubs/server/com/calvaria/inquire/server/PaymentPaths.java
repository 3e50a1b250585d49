package com.calvaria.inquire.server;

/** Fees and payments: plans, orders, payment records, invoices, vouchers (issue 9). */
final class PaymentPaths {
    private final ApiServer server;

    PaymentPaths(ApiServer server) {
        this.server = server;
    }
}
