package com.prilano.services.model;

/**
 * The reply of get_news.json.
 */
public class ArrayNews extends Reply<News> {
}
