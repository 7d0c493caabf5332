/*
 * Holds the base address of the points server as one shared constant.
 */
package com.talvedor.points.constant;

public class PointsConstant {
    public static final String POINTS_DOMIN= "http://points.example/";
}
