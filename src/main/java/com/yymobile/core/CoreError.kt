/*
 * Declares an empty class CoreError with no properties or methods.
 */
package com.yymobile.core

class CoreError
