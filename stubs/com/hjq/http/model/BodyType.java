/*
 * Stand-in for EasyHttp's BodyType (not served): how a request's fields are sent.
 */
package com.hjq.http.model;

public enum BodyType {
    FORM,
    JSON
}
