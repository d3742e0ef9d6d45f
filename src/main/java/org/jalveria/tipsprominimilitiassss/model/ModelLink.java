/*
 * Read-only holder of a news heading and description; nothing in this class assigns them.
 */
package org.jalveria.tipsprominimilitiassss.model;

public class ModelLink {

    private String newsHeading;
    private String newsDescription;

    public String getNewsHeading() {
        return newsHeading;
    }

    public String getNewsDescription() {
        return newsDescription;
    }
}
