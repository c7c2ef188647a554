package com.example.baselibrary;

/**
 * Events posted on EventBus between screens. START16: the user left or lost a chat room, so the
 * chat list is to be loaded again.
 */
public enum EventBusType {
    START16
}
