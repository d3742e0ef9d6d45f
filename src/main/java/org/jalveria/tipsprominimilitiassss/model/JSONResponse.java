/*
 * Holds a parsed response body whose content array getGuide returns.
 */
package org.jalveria.tipsprominimilitiassss.model;

public class JSONResponse {

    private ModelLink[] content;

    public ModelLink[] getGuide() {
        return content;
    }
}
