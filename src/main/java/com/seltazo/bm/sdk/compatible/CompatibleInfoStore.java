package com.seltazo.bm.sdk.compatible;

import com.seltazo.bm.storage.StoragePaths;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * 用于持久化存储某方面兼容性相关信息
 */
public final class CompatibleInfoStore {

    private static CompatibleInfoStore instance = null;

    private String filePath = "";

    private Map values;

    private boolean suspendSave = false;

    /**
     * Creates the file if missing. An empty file, or any read or deserialization failure, starts
     * from an empty map and drops earlier contents.
     */
    private CompatibleInfoStore(String filePath) {
        this.filePath = filePath;
        try {
            File file = new File(this.filePath);
            if (!file.exists()) {
                file.createNewFile();
            }
            if (file.length() == 0L) {
                this.values = new HashMap();
            } else {
                FileInputStream fileIn = new FileInputStream(file);
                try {
                    ObjectInputStream objectIn = new ObjectInputStream(fileIn);
                    this.values = ((Map) objectIn.readObject());
                    objectIn.close();
                } finally {
                    fileIn.close();
                }
            }
        } catch (Exception e) {
            this.values = new HashMap();
            e.printStackTrace();
        }
        this.suspendSave = false;
    }

    /**
     * Lazily created singleton; synchronized so the file is read by a single instance.
     */
    public static synchronized CompatibleInfoStore getInstance() {
        if (instance == null) {
            instance = new CompatibleInfoStore(StoragePaths.dataDir + "CompatibleInfo.cfg");
        }
        return instance;
    }

    /**
     * Each set rewrites the whole map to disk unless saving is suspended. Stored values must be
     * Serializable for the write to succeed.
     */
    public final void set(int key, Object val) {
        this.values.put(key, val);
        if (!this.suspendSave) {
            save();
        }
    }

    /**
     * Key 258 holds the IMEI that DeviceInfo.getIMEI stores.
     */
    public final Object getCachedImei() {
        return this.values.get(258);
    }

    public final Object get(int key) {
        Object value = this.values.get(key);
        if (value == null) {
            return null;
        }
        return value;
    }

    /**
     * Opening the stream truncates the file, so every save replaces all stored entries.
     */
    private synchronized void save() {
        try {
            FileOutputStream fileOut = new FileOutputStream(this.filePath);
            try {
                ObjectOutputStream objectOut = new ObjectOutputStream(fileOut);
                objectOut.writeObject(this.values);
                objectOut.close();
                fileOut.flush();
            } finally {
                fileOut.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
