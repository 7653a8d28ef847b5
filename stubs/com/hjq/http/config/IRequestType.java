/*
 * Stand-in for EasyHttp's IRequestType (not served): a request's body type.
 */
package com.hjq.http.config;

import com.hjq.http.model.BodyType;

public interface IRequestType {
    BodyType getBodyType();
}
