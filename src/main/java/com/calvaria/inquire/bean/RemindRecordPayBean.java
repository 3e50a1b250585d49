package com.calvaria.inquire.bean;

/**
 * Answer of remind_record_pay, which nothing calls; no field is read.
 */
public class RemindRecordPayBean {
}
