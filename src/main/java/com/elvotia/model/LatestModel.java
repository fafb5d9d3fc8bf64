/*
 * Plain holder of string fields, all left null until assigned.
 */
package com.elvotia.model;

public class LatestModel {
    public String KeyCode;
    public String id;

    public String name;
    public String description;
    public String smallThumb;
    public String bigThumb;
}
