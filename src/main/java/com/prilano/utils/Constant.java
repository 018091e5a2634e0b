/*
 * Addresses shared by implementing the interface: web pages go under SITE and API files under API.
 */
package com.prilano.utils;

public interface Constant {
    String SITE = "http://library.example/";
    String API = SITE + "api//";
}
