/*
 * The Gson type of a banners reply, whose output holds Banner entries.
 */
package com.prilano.services.model;

public class Banners extends Reply<Banner> {
}
