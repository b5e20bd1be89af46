package com.calvanex.prointeractive.models;

/**
 * The model variable of a chatrv_item row. The layout reads none of its members yet.
 */
public class Messagemodel {
}
