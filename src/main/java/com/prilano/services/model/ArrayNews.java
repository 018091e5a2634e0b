/*
 * The Gson type of a news reply: a Reply whose output holds News.
 */
package com.prilano.services.model;

public class ArrayNews extends Reply<News> {
}
