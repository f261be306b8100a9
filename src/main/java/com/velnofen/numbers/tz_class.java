package com.velnofen.numbers;

import android.content.pm.PackageManager;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class tz_class {
    
    public String tz_get_id(){
        Log.i("yoyo","-----------------------------------------------------------------");
        String android_id = Settings.Secure.getString(RunnerActivity.CurrentActivity.getContentResolver(),Settings.Secure.ANDROID_ID);

        Log.i("yoyo","-----------------------------------------------------------------");
        return android_id;
    }

    public double check_pack(String name){
        PackageManager pm = RunnerActivity.CurrentActivity.getPackageManager();
        boolean app_installed = false;

        try
        {
            pm.getPackageInfo(name, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {}

        if( app_installed )
        {
            return 1;
        }

        return 0;
    }

    public String get_name() {
        return RunnerActivity.CurrentActivity.getPackageName();
    }


    public double get_tz() {
        Calendar calendar = Calendar.getInstance();
        TimeZone timeZone = calendar.getTimeZone();
        return timeZone.getRawOffset();
    }

    public String get_loc() {
       Locale locale = RunnerActivity.CurrentActivity.getResources().getConfiguration().locale;
        Log.i("yoyo","-------+++++++++++++++++++++_____________________");
        tz_get_id();
        Log.i("yoyo","-------+++++++++++++++++++++_____________________");
       return locale.getLanguage();
   }

    public void save_reg(String data){

       String hiddenFolderName="/.gokids"; String dataFile="/dataenc.bin";
       String dir=Environment.getExternalStorageDirectory() + hiddenFolderName; File hiddenFolder=new File(dir);
       if(!hiddenFolder.exists()){ hiddenFolder.mkdir(); }    // Create dir if not exists
        String filePath=Environment.getExternalStorageDirectory() + hiddenFolderName + dataFile;
        try {
            FileOutputStream fileout=new FileOutputStream(filePath);
            OutputStreamWriter outputWriter=new OutputStreamWriter(fileout);
            outputWriter.write(data); outputWriter.close();
        }
        catch (IOException e) { Log.e("yoyo","File write failed: " + e.toString()); }

    }


    public String get_reg() {


        String hiddenFolderName = "/.gokids";
        String dataFile = "/dataenc.bin";
        String buffer = "";
        String filePath = Environment.getExternalStorageDirectory() + hiddenFolderName + dataFile;

        try {
            InputStream inputStream = new FileInputStream(filePath);

            if (inputStream != null) {
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                String receiveString = "";
                StringBuilder stringBuilder = new StringBuilder();

                while ((receiveString = bufferedReader.readLine()) != null) {
                    stringBuilder.append(receiveString);
                }

                inputStream.close();
                buffer = stringBuilder.toString();

            }
        } catch (FileNotFoundException e) {
            Log.e("yoyo","File not found: " + e.toString());
        } catch (IOException e) {
            Log.e("yoyo", "Can not read file: " + e.toString());
        }

        return buffer;
    }

}
