/*
 * Declares an empty class DynamicAuth with no properties or methods.
 */
package com.yymobile.core.auth

class DynamicAuth
