/*
 * Gives read access to araeser.sqlite, a prebuilt SQLite file shipped in the app assets.
 * createDataBase copies the asset byte for byte into the app's database directory, and
 * openDataBase then opens that copy read-only into myDataBase. The lookups eser, foto, getbir and
 * getiki each return one column of the first row whose _bir equals the given text, or null when
 * nothing matches. openDataBase has to run before any lookup or say, since they use myDataBase
 * directly.
 */
package com.drararix.edebiyat;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public  class vereser extends SQLiteOpenHelper implements veritabani {
	public static final String KEY_GENEL = "_ad";
	/**
	 * Read once per instance at construction, so degiskenler.tablo must be set before the helper
	 * is built; later changes are not seen.
	 */
	private String DATABASE_TABLO=degiskenler.tablo;
	private static final String ID = "_id";
	private static final String BIR = "_bir";
	private static final String IKI = "_iki";
	private static final String UC = "_uc";
	private static final String DORT = "_dort";
	private static final String BES = "_bes";
	private static final String ALTI = "_alti";
	private static final String YEDI = "_yedi";
	private static final String SEKIZ = "_sekiz";
	private static final String DOKUZ = "_dokuz";
	private static final String ON = "_on";
	private static final String ONBIR = "_onbir";
	private static final String ONIKI = "_oniki";
	private static final String ONUC = "_onuc";
	private static final String ONDORT = "_ondort";
	private static final String ONBES = "_onbes";
	private static final String ONALTI = "_onalti";
	private static final String ONYEDI = "_onyedi";
	private static final String ONSEKIZ = "_onsekiz";
	private static final String ONDOKUZ = "_ondokuz";
	
	/**
	 * Static and overwritten by every constructor call, so the most recently constructed helper
	 * decides the directory for all instances.
	 */
	private static String DB_PATH = "/data/data/com.drararix.edebiyat/databases/";
    
    
    private static String DB_NAME = "araeser.sqlite";
    
    private SQLiteDatabase myDataBase; 
     
    private final Context myContext;
 
    public vereser(Context context) {
    	super(context, DB_NAME, null, degiskenler.version);
    	// Uses the directory the platform reports for this database name, plus a slash, because
    	// full paths are built by plain concatenation with DB_NAME.
    	DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
        this.myContext = context;
    }	
 
  
  /**
   * Creates a empty database on the system and rewrites it with your own database.
   * */
  public void createDataBase() throws IOException{
    	  // Both branches overwrite the file with the asset. When no openable file exists,
    	  // getReadableDatabase first lets SQLiteOpenHelper create the file and directory, and a
    	  // failed copy becomes an Error; otherwise an IOException reaches the caller.
    	  boolean dbExist = checkDataBase();
    	  if(dbExist){
    		  copyDataBase();
    	  }else
    	  {
    		  this.getReadableDatabase();
    		  try 
    		  {    			  
    			  copyDataBase(); 
    		  } 
    		  catch (IOException e) 
    		  {
        		  throw new Error("Error copying database");
        	}
    	}
    }
    /**
     * Checks if the database already exists.
     * @return true if it exists, false if it doesn't
     */
    private boolean checkDataBase()
    {
    	SQLiteDatabase checkDB = null;
    	try
    	{
    		String myPath = DB_PATH + DB_NAME;
    		// A missing or unreadable file throws SQLiteException, which is caught and leaves
    		// checkDB null, so the method reports false instead of throwing.
    		checkDB = SQLiteDatabase.openDatabase(myPath, null,SQLiteDatabase.OPEN_READONLY);
    	}
    	catch(SQLiteException e){}	
    	if(checkDB != null)
    	{
    		checkDB.close(); 
    	}
    	return checkDB != null ? true : false;
    }
    
    /**
     * Copies your database from your local assets-folder to the just created empty database in the
     * system folder, from where it can be accessed and handled.
     * This is done by transfering bytestream.
     * */
    private void copyDataBase() throws IOException
    {
    	InputStream myInput = myContext.getAssets().open(DB_NAME);
    	try {
    	 
    	String outFileName = DB_PATH + DB_NAME;
    	OutputStream myOutput = new FileOutputStream(outFileName);
    	try {
    	// Copies in 1 KB chunks until read returns -1 at end of stream; for example, a 2,500-byte
    	// asset is written as 1024, 1024 and 452 bytes.
    	byte[] buffer = new byte[1024];
    	int length;
    	while ((length = myInput.read(buffer))>0)
    	{
    		myOutput.write(buffer, 0, length);
    	}
    	myOutput.flush();
    	} finally {
    	myOutput.close();
    	}
    	} finally {
    	myInput.close();
    	}
    }
 
    public void openDataBase() throws SQLException
    {
    	String myPath = DB_PATH + DB_NAME;
    	myDataBase = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
    }
    public synchronized void close() 
    {
    	    if(myDataBase != null)
    		    myDataBase.close(); 
    	    super.close();
	}
     
	@Override
	public void onCreate(SQLiteDatabase db) {
		try
		{
			
		// Called only when SQLiteOpenHelper creates a fresh file; any failure is ignored, and
		// createDataBase overwrites the file with the asset right afterwards.
		db.execSQL( "CREATE TABLE " + DATABASE_TABLO + "(_id INTEGER PRIMARY KEY AUTOINCREMENT,_bir TEXT,_iki TEXT,_uc TEXT,_dort TEXT,_bes TEXT,_alti INTEGER,_yedi INTEGER)");
		}catch (Exception e)
		{
			
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
	{
		  // Runs when degiskenler.version is higher than the stored version; the table is dropped
		  // and recreated empty, and DROP TABLE fails if the table does not exist.
		  db.execSQL("DROP TABLE "+DATABASE_TABLO );
		onCreate(db);
		
	}
	public void baglantiyiKapat() throws SQLException 
	{
    	myDataBase.close();

    }
	public String eser(String metin)
	{
		String [] column={ID,BIR,IKI,UC,DORT,BES,ALTI,YEDI};
        Cursor cursor=myDataBase.query(DATABASE_TABLO,column, BIR+ "=?",new String[]{metin}, null ,null ,null);
		if (cursor != null) 
		{
	    // Column indexes follow the array order: 0 _id, 1 _bir, 2 _iki, 3 _uc, 4 _dort, 5 _bes.
	    // eser returns _iki from the first matching row.
	    String deger  = cursor.moveToFirst() ? cursor.getString(2) : null;
	    cursor.close();
	    return deger;

		}
		return null;
	}
  public String foto(String metin)
  {
     String [] column={ID,BIR,IKI,UC,DORT,BES,ALTI,YEDI};
    Cursor cursor=myDataBase.query(DATABASE_TABLO,column, BIR+ "=?",new String[]{metin}, null ,null ,null);
     if (cursor != null) 
     {
      String deger  = cursor.moveToFirst() ? cursor.getString(5) : null;
      cursor.close();
      return deger;
    } 
      return null;    
    }  
    public String getbir(String metin)
    {
      String [] column={ID,BIR,IKI,UC,DORT,BES,ALTI,YEDI};
     Cursor cursor=myDataBase.query(DATABASE_TABLO,column, BIR+ "=?",new String[]{metin}, null ,null ,null);
  if (cursor != null) 
  {
   // Index 1 is _bir itself, so a match returns the text passed in, and no match returns null.
   String deger = cursor.moveToFirst() ? cursor.getString(1) : null;
   cursor.close();
    return deger;
   } 
   return null;
    }
   public String getiki(String metin)
    {
    String [] column={ID,BIR,IKI,UC,DORT,BES,ALTI,YEDI};
     Cursor cursor=myDataBase.query(DATABASE_TABLO,column, BIR+ "=?",new String[]{metin}, null ,null ,null);
  if (cursor != null) 
  {
   // Index 4 is _dort.
   String deger = cursor.moveToFirst() ? cursor.getString(4) : null;
   cursor.close();
    return deger;
   } 
   return null;
    }
public void say()
  {
    // Counts every row by selecting all ids and stores the count in the shared degiskenler.sayac.
    Cursor cursor=myDataBase.rawQuery("select "+ID+" from "+DATABASE_TABLO, null);
    degiskenler.sayac=cursor.getCount();
    cursor.close();
  }
   public Cursor tumAdlar() {
		// Closes both handles and reopens myDataBase, then queries through the helper-managed
		// handle. The returned cursor lists every _bir ascending, and the caller must close it.
		this.close();
		this.openDataBase();
		SQLiteDatabase mDb = this.getReadableDatabase();
		return mDb.query(DATABASE_TABLO, new String[] { BIR }, null, null, null, null,
				"_bir ASC");
	}
}
