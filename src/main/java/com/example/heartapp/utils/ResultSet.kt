package com.example.heartapp.utils

sealed class ResultSet<out T> {
    object Loading : ResultSet<Nothing>()
    data class Success<out T>(val data: T) : ResultSet<T>()
    data class Error(val error: Exception) : ResultSet<Nothing>()
}
