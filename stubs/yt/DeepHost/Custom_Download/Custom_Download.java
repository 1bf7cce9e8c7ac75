// Stand-in for the Custom_Download extension (served by no registry): Start hands the download of
// URL to Android's DownloadManager, into <external storage>/<folder>/<file name>, and when the
// system reports that download complete, onDownloadComplete fires with the file's path.
package yt.DeepHost.Custom_Download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;

public class Custom_Download extends AndroidNonvisibleComponent {
    private String url;
    private String fileName;
    private String folder = "";
    private long downloadId = -1;
    private File destination;
    private boolean listening;

    private final BroadcastReceiver completion = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == downloadId) {
                form.unregisterReceiver(this);
                listening = false;
                EventDispatcher.dispatchEvent(Custom_Download.this, "onDownloadComplete", destination.getPath());
            }
        }
    };

    public Custom_Download(ComponentContainer container) {
        super(container);
    }

    public void URL(String url) {
        this.url = url;
    }

    public void Custom_Filename(String fileName) {
        this.fileName = fileName;
    }

    public void Custom_Download_Folder(String folder) {
        this.folder = folder;
    }

    public void Start() {
        destination = new File(new File(Environment.getExternalStorageDirectory(), folder), fileName);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setDestinationUri(Uri.fromFile(destination));
        if (!listening) {
            form.registerReceiver(completion, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
            listening = true;
        }
        downloadId = ((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
