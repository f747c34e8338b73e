/*
 * A title and value with a Type tag, TEXT or EMAIL, fixed at construction since there are no
 * setters; the two-argument constructor defaults the type to TEXT.
 */
package com.galvitor.btsjiminhdwallpapers.data;

public class About {

    public enum Type {
        TEXT, EMAIL
    }

    private String title;
    private String value;
    private Type type;

    public About(String title, String value) {
        this(title, value, Type.TEXT);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
