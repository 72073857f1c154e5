/*
 * Installs the bundled sozluk.sqlite asset as the app's database file and serves read-only,
 * name-keyed lookups from one table in it. Callers first construct the helper, then call
 * createDataBase to copy the file, then openDataBase. Only after that can eser, foto, getbir,
 * getiki, say and tumAdlar run, since they read through the myDataBase field. Each lookup filters
 * on an exact match of _bir and returns a single column of the first hit, or null. The table name
 * is read from degiskenler.tablo. The row count from say is shared by writing degiskenler.sayac.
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

public class versozluk extends SQLiteOpenHelper implements veritabani {

	//Database path yolu
	private static String DB_PATH = "/data/data/com.drararix.edebiyat/databases/";
	// database ad
	private static String DB_NAME = "sozluk.sqlite";
	// açılan veritabanı
	private SQLiteDatabase myDataBase;
	//Tablo adi
	private String DATABASE_TABLO = degiskenler.tablo;
	public static final String KEY_GENEL = "_ad";
	// uygulama context'i
	private final Context myContext;
	// Sütun adları
	private static final String ID = "_id";
	/**
	 * Column names of the copied table; lookups select _id through _yedi, the only columns
	 * onCreate creates.
	 */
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
     * Constructor
     * <code>android.content</code> objesine ihtiyaç duyulduğundan, ve
     * Application or Activity'den çağrıldığından,bu yüzden objeyide pasla
     */
    public versozluk(Context context) {
        // The schema version comes from degiskenler.version; a stored version lower than it
        // triggers onUpgrade when the helper opens the file.
        super(context, DB_NAME, null, degiskenler.version);
        // Points DB_PATH at the context's actual databases directory. The field is static, so
        // every instance uses the value set by the most recent constructor.
        DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
        this.myContext=context;
    }	
 
  /* 
   * Asset'teki veritabanını sisteme kopyalar; database yoksa önce oluşturur
   * */
    public void createDataBase() throws IOException {
    	// checkDataBase reports whether the target file can be opened read-only.
    	boolean dbExist = checkDataBase();
    	if(dbExist)
    	 {

    		// Even when the file exists, it is overwritten from the asset, so the bundled copy
    		// replaces it on every call.
    		copyDataBase();
    	}else
    	{this.getReadableDatabase();
 
    	  // The getReadableDatabase call just above has the helper create the file and its
    	  // directory, which copyDataBase needs before it can open its output stream.
    	  try {    	  
    		  copyDataBase();
    	  } 
    	  catch (IOException e)
    	  {
    		  // Rethrown as an unchecked Error, so a caller's IOException handler does not catch
    		  // this failure.
    		  throw new Error("Error copying database");
    	  }
    	}
    }
 
  /*
   * sisteme kurulduğun database kontrol etmek için 
   * */
    private boolean checkDataBase() {
    	SQLiteDatabase checkDB = null;
    	try 
    	{
			// If opening fails, the SQLiteException is swallowed and checkDB stays null, which
			// yields false.
			String myPath = DB_PATH + DB_NAME;
			checkDB = SQLiteDatabase.openDatabase(myPath, null,
					SQLiteDatabase.OPEN_READONLY);
    	}
    	catch (SQLiteException e)
    	{
    	}
    	if(checkDB != null)
    	{
    		// Only the success of the open matters; the probe handle is released right away.
    		checkDB.close();
    	}
    	return checkDB != null ? true : false;
    }
 
  /*
   * Asset'deki database kopyasını sistemdeki yola yazar
   * */
    private void copyDataBase() throws IOException
    {
    	//acık database
    	InputStream myInput = myContext.getAssets().open(DB_NAME);
    	// Each stream has its own finally block, so the input closes even if the output fails to
    	// open, and the output closes if copying throws.
    	try {
    	//yeni tanımlanacak
    	String outFileName = DB_PATH + DB_NAME;
    	//Opened 
    	OutputStream myOutput = new FileOutputStream(outFileName);
    	try {
    	//Transfer bytes acıktan yeniye baytlar transferi
    	byte[] buffer = new byte[1024];
    	int length;
    	// Copies 1024 bytes at a time until read returns -1; a 3000-byte asset is written as 1024,
    	// 1024 and 952 bytes.
    	while ((length = myInput.read(buffer))>0)
    	{
    		myOutput.write(buffer, 0, length);
    	}
    	//kapat bütün streamleri 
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
    	//Open aracılığı ile database yolunu aç 
    	String myPath = DB_PATH + DB_NAME;
    	// Stored in myDataBase, which is distinct from the helper-managed handle; all lookup
    	// methods query through it.
    	myDataBase = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
 
    }
 
    /*
     * Açık database'i ve helper'ı kapatır
     * */
    @Override
	public synchronized void close() 
    {
 
    	    // Closes this class's own handle before super.close releases the helper's handle.
    	    if(myDataBase != null)
    		    myDataBase.close();
 
    	    super.close();
 
	}
 
	@Override
	public void onCreate(SQLiteDatabase db) {
			// Called only when the helper creates a fresh file; a failing CREATE TABLE is ignored.
			try{
			
			db.execSQL("CREATE TABLE " + DATABASE_TABLO
					+ "(_id INTEGER PRIMARY KEY AUTOINCREMENT,_bir TEXT,_iki TEXT,_uc TEXT,_dort TEXT,_bes TEXT,_alti INTEGER,_yedi INTEGER)");
			}catch(Exception e)
			{
			}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// On any version change the table is dropped and recreated empty by onCreate, discarding
		// its rows.
		db.execSQL("DROP TABLE " + DATABASE_TABLO);
		
		onCreate(db);
	}
	
	/*
	 * Veritabanı bağlantısını kapatır
	 **/
	public void baglantiyiKapat() throws SQLException {
		// Needs openDataBase to have set myDataBase, and leaves the helper's own handle open.
		myDataBase.close();
	}	
	
		
	/**
	 * 
	 * Verilen ada göre satırdaki değeri çeken metod
	 **/
	   public String eser(String ad) {
		    String deger=null;
		    // Eight columns are fetched, though just one is read.
		    String[] table_column = new String[] {ID, BIR,IKI,UC,DORT, BES,ALTI,YEDI};

		    // The name is passed as a bound argument and matched as a literal; if several rows
		    // match, only the first one returned is used.
		    Cursor c = myDataBase.query(DATABASE_TABLO, table_column, BIR + "=?",
		            new String[]{ad}, null, null, null);
		    if (c != null) {
		        // No match makes moveToFirst false and the result null; a match yields the _iki
		        // value.
		        deger = c.moveToFirst() ? c.getString(c.getColumnIndex(IKI)) : null;
		        c.close();
		    }
		    return deger;
		}
	   
	      public String foto(String ad) {
		    String deger=null;
		    String[] table_column = new String[] {ID, BIR,IKI,UC,DORT, BES,ALTI,YEDI};

		    Cursor c = myDataBase.query(DATABASE_TABLO, table_column, BIR + "=?",
		            new String[]{ad}, null, null, null);
		    if (c != null) {
		        // Reads the _bes column of the first match.
		        deger = c.moveToFirst() ? c.getString(c.getColumnIndex(BES)) : null;
		        c.close();
		    }
		    return deger;
		}	   
	   
	      public String getbir(String ad) {
			    String deger=null;
			    String[] table_column = new String[] {ID, BIR,IKI,UC,DORT, BES,ALTI,YEDI};

			    Cursor c = myDataBase.query(DATABASE_TABLO, table_column, BIR + "=?",
			            new String[]{ad}, null, null, null);
			    if (c != null) {
			        // Returns the stored _bir, equal to ad when a row matches, or null when none
			        // does.
			        deger = c.moveToFirst() ? c.getString(c.getColumnIndex(BIR)) : null;
			        c.close();
			    }
			    return deger;
			} 		      
	      
	      public String getiki(String ad) {
				    String deger=null;
				    String[] table_column = new String[] {ID, BIR,IKI,UC,DORT, BES,ALTI,YEDI};

				    Cursor c = myDataBase.query(DATABASE_TABLO, table_column, BIR + "=?",
				            new String[]{ad}, null, null, null);
				    if (c != null) {
				        // Reads the _dort column, not _iki.
				        deger = c.moveToFirst() ? c.getString(c.getColumnIndex(DORT)) : null;
				        c.close();
				    }
				    return deger;
				} 	      
	      
		/**
		 * 
		 * Tablodaki kayıt sayısını degiskenler.sayac'a yazar
		 **/
		public void say() {		
			// Fetches every _id and stores the cursor's row count in the static degiskenler.sayac
			// for the caller to read.
			Cursor cursor = myDataBase.rawQuery("select "+ID+" from " + DATABASE_TABLO, null);
		    degiskenler.sayac = cursor.getCount();
		    cursor.close();
		}	      
	      
		/**
		 * 
		 * _bir sütununu alfabetik sırayla döndüren metod
		 **/		
	   public Cursor tumAdlar() {
		   // Closes both handles and reopens myDataBase, then queries through the helper's
		   // readable handle. The cursor it returns stays tied to that handle, so it must be
		   // consumed before the helper is closed.
		   this.close();
		   this.openDataBase();   
		   SQLiteDatabase db;
		   db = this.getReadableDatabase();
	        // One column, _bir, sorted ascending.
	        return db.query(DATABASE_TABLO, new String[] {BIR},
	              null, null, null, null, BIR + " ASC");
	    }
}
