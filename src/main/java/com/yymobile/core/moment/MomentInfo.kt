/*
 * Declares an empty class MomentInfo with no properties or methods.
 */
package com.yymobile.core.moment

class MomentInfo
