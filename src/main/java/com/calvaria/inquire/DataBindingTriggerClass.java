/*
 * Declares an empty class that has no fields, methods or constructors of its own.
 */
package com.calvaria.inquire;

public class DataBindingTriggerClass {
}
