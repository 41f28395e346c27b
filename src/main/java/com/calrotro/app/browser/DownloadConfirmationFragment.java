package com.calrotro.app.browser;

import android.app.Fragment;
import android.content.Context;

import com.calrotro.app.browser.downloader.FilenameExtractor;

import dagger.android.AndroidInjection;

/**
 * The fragment that asks the user to confirm a file download.
 */
public class DownloadConfirmationFragment extends Fragment {
    FilenameExtractor filenameExtractor;

    @Override
    public void onAttach(Context context) {
        AndroidInjection.inject(this);
        super.onAttach(context);
    }
}
