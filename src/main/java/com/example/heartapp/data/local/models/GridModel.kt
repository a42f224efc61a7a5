/*
 * Holds an item name and an Int image id, and is Serializable for Java serialization.
 */
package com.example.heartapp.data.local.models

import java.io.Serializable

data class GridModel (var item_name : String, var imgid:Int) : Serializable {
}
