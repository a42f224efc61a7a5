package com.example.heartapp.data.local.models
