package com.prilano.services.model;

/**
 * The reply of get_banners.json.
 */
public class Banners extends Reply<Banner> {
}
