package com.calrotro.app.browser;

import android.app.Fragment;

import com.calrotro.app.browser.downloader.FilenameExtractor;

/**
 * The fragment that asks the user to confirm a file download.
 */
public class DownloadConfirmationFragment extends Fragment {
    FilenameExtractor filenameExtractor;
}
