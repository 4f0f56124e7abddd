/*
 * Declares an empty class with no members or behavior.
 */
package com.galrazo.durgerKit

class RemoveUtils
