package com.drararix.edebiyat;

/**
 * Process-wide static state shared between screens. Any activity can read or overwrite these
 * fields. They return to the initial values below whenever the process starts again.
 */
public class degiskenler {
	
	//hangi menüde olduğumuzun sayacı
	public static String acmenu="0";
	public static String acilkislam="1"; //1 anasayfaya dön 2 ise toplumculuğa dön
	
	public static int sayac=0;
	public static int admobsayac=0;
	
	public static int version=13;
	
	public static String kitap="";
	
	public static String eseryazar="1"; //eğer 1 ise eser yazarın olduğu menü demek
	
	public static String konu="";
	
	//aramadaki hangi butona basılarak gelindiği bilgisi
	public static String aramenu="";
	
	public static String sanatcidonem="";

	/**
	 * These nine are final and each holds its own name as text. Tbir, Tiki and Tuc below are not
	 * final, so they can be reassigned at run time.
	 */
	public static final String Riki="Riki";
	public static final String Ruc="Ruc";
	public static final String Rdort="Rdort";
	public static final String Rbes="Rbes";
	public static final String Ralti="Ralti";
	public static final String Rsekiz="Rsekiz";
	public static final String Rdokuz="Rdokuz";
	public static final String Ryedi="Ryedi";
	public static final String Rbir="Rbir";
	
	
	//en çok okunan dergilere tıklama olduğunda açılan menüye geçişte bilgi olarak kullanacağımız değişken
	public static String eserilkgazete="";
	
	
	//siirtabanı tablo adı
	public static String tablo="";
	
	//Türk Edebiyatı
	public static String Tbir="Tbir";
	public static String Tiki="Tiki";
	public static String Tuc="Tuc";
	
	//islamdoneminde siir varmı o bilgi
	public static String siirmenu="";
	
	//seçilen konunun başlığı
	public static String islametki="";
	
	//islam donemi metinler.islamonceki menü sayısı
	public static String islamoncemenusay="";
	
	//seçilen konunun menü sayısı
	public static String islametkimenusay="";
	
	
	
    

}
