/*
 * Declares an empty class with no fields or methods.
 */
package com.ralnodex;

public class wzlist{

}
