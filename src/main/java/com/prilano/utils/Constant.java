package com.prilano.utils;

/**
 * Addresses that the screens share: the library's site and its API.
 */
public interface Constant {
    String SITE = "http://library.example/";
    String API = SITE + "api//";
}
