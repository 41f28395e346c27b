package com.calrotro.app.global.file;

/**
 * Deletes files and directories for the app.
 */
public class FileDeleter {
}
