/*
 * Pairs a name with an image URL, both set in the constructor and read back through the getters.
 */
package com.calrotro.app.global.model;

public class Proxy {

    String name;
    String imageUrl;

    public Proxy(String name, String imageUrl){
        this.name = name;
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return this.name;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

}
