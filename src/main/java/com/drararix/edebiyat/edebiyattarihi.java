/*
 * Shows an introductory text on civilization and Turkish literary history, built from inline HTML
 * strings, inside a layout of ten fixed text views. onCreate inflates the layout, binds all ten
 * views and fills icerik2 and icerik3 with styled text. It then makes icerik2 to icerik4 size to
 * their content and collapses icerik5 to icerik10 to zero height. Each height change is followed
 * by requestLayout so the new size takes effect. No click listeners are attached in this class.
 */
package com.drararix.edebiyat;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.ViewGroup;
import android.widget.TextView;

public class edebiyattarihi extends Activity {
	
	
	/**
	 * Fields matching the ids icerik1 to icerik10 in the edebiyattarihi layout. Only icerik2 and
	 * icerik3 receive text here, and icerik1 gets neither text nor a height change.
	 */
	TextView icerik1;
	TextView icerik2;
	TextView icerik3;
	TextView icerik4;
	TextView icerik5;
	TextView icerik6;
	TextView icerik7;
	TextView icerik8;
	TextView icerik9;
	TextView icerik10;

	
	
	 @Override
     protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // setContentView runs first because every findViewById below and every later
          // getLayoutParams call depend on the views it inflates.
          setContentView(R.layout.edebiyattarihi);

          // A missing id in the layout gives null here, and the later setText or getLayoutParams
          // call on that field then fails.
          icerik1 = findViewById(R.id.icerik1);
          icerik2 = findViewById(R.id.icerik2);
          icerik3 = findViewById(R.id.icerik3);
          icerik4 = findViewById(R.id.icerik4);
          icerik5 = findViewById(R.id.icerik5);
          icerik6 = findViewById(R.id.icerik6);
          icerik7 = findViewById(R.id.icerik7);
          icerik8 = findViewById(R.id.icerik8);
          icerik9 = findViewById(R.id.icerik9);
          icerik10 = findViewById(R.id.icerik10);
          
          // Html.fromHtml turns the font, b and br tags into styled spans. Font colors give the
          // red headings and blue markers, and each br is a line break, so two in a row leave a
          // blank line. BufferType.SPANNABLE stores the text as a Spannable, which keeps those
          // spans editable after it is set.
          icerik2.setText(Html.fromHtml(
		 		  	
		 		  	"<font color='blue'><b> </b></font> Edebiyat tarihi, uygarlık tarihinin bir parçasıdır. Edebiyat tarihinden önce uygarlık tarihi üzerinde durmak gerekir."
          + "<br>"
          + "<br>"
          + "<font color='red'><b>UYGARLIK (MEDENİYET) TARİHİ </b></font> "
          + "<br>"
          + "<font color='blue'><b> </b></font>  "
         + " İnsanoğlunun diğer türlere göre ilerlemesinin en belirgin sebebi, edindiği bilgi, deneyim ve "
         + "tecrübesini bir sonraki kuşaklara aktarabilmesidir. Yeni nesil, bu sayede her şeyi en baştan kendisi "
         + "bulmaz, edinilmiş bilginin üzerine yenilerini koyar ve o da kendinden sonra gelen kuşaklara bu bilgileri "
         + "aktarır."
          + "<br>"
          + "<br>"
          + "<font color='blue'><b> </b></font> "
          + " Tarihin karanlık çağlarından günümüze uzanan tüm bu bilgi yığını, uygarlığımızı oluşturur. "
          + "Toplumlar; bilim, teknoloji, mimari, kültür, sanat, hukuk ve ahlak gibi alanlardaki gelişmişlik düzeyini "
          + "halihazırdaki uygarlık düzeylerine borçludurlar. "
          + "<br>"
          + "<br>"
          + "<font color='blue'><b> </b></font> "
          + " Tüm bu bilgi alanlarının toplamı ise uygarlık tarihini oluşturur. Uygarlık tarihi bir ağaca benzetilirse, onu oluşturan dalları: İnanç , Sosyal , Siyasi , Bilim, Ekonomi , Kültür , "
          + "Sanat , Edebiyat tarihi olarak sınıflanabilir."
          + "<br>"
          + "<br>"                                         
                                                   		  	
		 		 
		  			), TextView.BufferType.SPANNABLE);
          
          
          // Some literal pieces are split inside a word, such as "Uluslar" followed by "ın", or
          // "Buna göre T" followed by "ürk". Concatenation joins them with no gap, so edits must
          // not add spaces at those joins. Escaped \" shows as plain quote marks, and the blue
          // bold ● markers form the bullet lists.
          icerik3.setText(Html.fromHtml(
		 		  	
		 		  	"<font color='red'><br><b>TÜRK EDEBİYATI TARİHİ</b></font>"
		 		 		+ "<br>"
		 		 		+ "<br>"
		 		 		+ "<font color='blue'><b></b></font> "
		 		 		+ " Sümer destanı"
		 		 		+ "<br>"
		 		 		+ "<br>"
		 		 		+ "<font color='blue'><b></b></font> "
		 		 		+ " Tarih, bir milletin yaşadığı siyasi ve askeri olayları bilimsel ve nesnel ilkelerle "
		 		 		+ "inceleyen bilim dalıdır."
		 		 		+ " Uluslar"
		 		 		+ "ın kuruluş ve yıkılışları, yapılan savaşlar "
		 		 		+ "ve antlaşmalar ve bu olayların doğrudu"
		 		 		+ "ğu sonuçlarla ilgilenir."
		 		 		+ "<br>"
		 		 		+ "<br>"
		 		 		+ "<font color='blue'><b></b></font> "
		 		 		+ " Ancak bir taraftan"
		 		 		+ " bu uluslar insanlardan oluşur. İnsanlar bütün bu antlaşmalar, savaşlar "
		 		 		+ "ve siyasi çekişmeler içinde yaşamayı "
		 		 		+ "sürdürürler. "
		 		 		+ "Fikirler üretirler; aşık olurlar, acı "
		 		 		+ "çekerler, yas tutarlar, hayranlık ve "
		 		 		+ "heyecan duyarlar. Tüm bu duygu, hayal ve fikirleri de edebiyat aracılığıyla söze dökerler. "
		 		 		+ "Bu nedenle devletlerin öyküleriyle tarih, insanların öyküleriyle de edebiyat ilgilenir."
		 		 		+ "<br>"
		 		 		+ "<br>"
		 		 		+ "<font color='blue'><b></b></font> "
		 		 		+ " "
		 		 		+ ""
		 		 		+ ""
		 		 		+ "Modern dönemde, her alanda olduğu gibi, toplumların çağlar boyunca"
		 		 		+ " ürettiği edebi birikimi bir yöntem içinde sınıflama ihtiyacı doğmuş ve "
		 		 		+ "\"edebiyat tarihi\" disiplini ortaya çıkmıştır."
		 		 		+ "<br>"
		 		 		+ "<br>"
		 		 		+ "<font color='blue'><b></b></font> "
		 		 		+ " Bir milletin yüzyıllar boyu oluşturduğu eserleri bir yöntem içinde sınıflayan, "
		 		 		+ "kategorize eden ve zaman çizgisi (kronoloji) içinde inceleyen alana edebiyat tarihi denir."
		 		 		+ "<br>"
		 		 		+ "<br>"
		 		 		+ "<font color='blue'><b></b></font> "
		 		 		+ "  Bir toplumun edebiyat tarihi, o toplumun hafızasıdır. Bu hafıza içinde"
		 		 		+ " toplumun duygu, düşünce, hayal dünyası, inançları, kültürel öğeleri ve yaşadığı olaylar vardır. "
		 		 		+ "Bu birikim hem sözlü kültür içinde kuşaktan kuşağa aktarılır hem de yazı yoluyla bir belge niteliği taşır."
		 		 		+ "<br>"
		 		 		+ "<br>"
		 		 		+ "<font color='blue'><b></b></font> "
		 		 		+ "  Edebiyat tarihçileri, edebiyat tarihini bazı ölçüleri dikkate alarak sınıflamışlardır. Bu ölçüler:"
		 		 		+ "<br>"
		 		 		+ "<font color='blue'><b>●</b></font> "
		 		 		+ " Dil"
		 		 		+ "<br>"
		 		 		+ "<font color='blue'><b>●</b></font> "
		 		 		+ " Din"
		 		 		+ "<br>"
		 		 		+ "<font color='blue'><b>●</b></font> "
		 		 		+ " Coğrafya"
		 		 		+ "<br>"
		 		 		+ "<font color='blue'><b>●</b></font> "
		 		 		+ " Kültür"
		 		 		+ "<br>"
		 		 		+ "<br>"
		 		 		+ "<font color='blue'><b></b></font> "
		 		 		+ "  olarak sınıflandırılabilir."
		 		 		+ " Bir edebi eserin hangi inanç sisteminin etkisi içinde olduğu,"
		 		 		+ " taşıdığı ağız, lehçe ve şive özellikleri, hangi kültür dairesi "
		 		 		+ "içinde şekillendiği ve eserin doğduğu coğrafya sahası, edebiyat tarihinin "
		 		 		+ "sınıflanmasında temel ölçütler olmuştur."
		 		 		+ " Buna göre T"
		 		 		+ "ürk edebiyatı tarihi 3 ana dönemden oluşur:"
		 		 		+ "<br>"
		 		 		+ "<font color='blue'><b>●</b></font> "
		 		 		+ "  İslamiyet Öncesi Türk Edebiyatı Dönemi"
		 		 		+ "<br>"
		 		 		+ "<font color='blue'><b>●</b></font> "
		 		 		+ "  İslamiyet Etkisinde Gelişen Türk edebiyatı Dönemi"
		 		 		+ "<br>"
		 		 		+ "<font color='blue'><b>●</b></font> "
		 		 		+ " "
		 		 		+ "Batı Etkisinde Gelişen Türk Edebiyatı Dönemi"
		 		 		+ "<br>"
		 		 		+ "<br>"
		 		 		+ "<font color='blue'><b></b></font> "
		 		 		+ "  Edebi eserler ve eserlerin sahibi sanatçılar, yukarıda sayılan ölçütlere göre bu 3 ana döneme dahil edilerek incelenir."
		 		 		+ "<br>"
		 		 		+ "<br>"
		 		 		+ "<font color='blue'><b>●</b></font> "
		 		 		+ " Türk edebiyatında ilk kez Fuat Köprülü edebiyat alanında detaylı bir çalışma yapmış ve "
		 		 		+ "1928 yılında \"Edebiyat Tarihi\" adlı eserini yayımlamıştır."
		 		 		+ "<br>"
		 		 		+ "<br>"
		 		 		+ "<font color='blue'><b></b></font> "
		 		 		+ "  Edebiyat tarihi bu edebi dönemleri, edebi dönemlere ait yazarları ve eserleri inceler."
		 		 		+ "<br>"
		 		 		+ "<br>"
		 		 		
		 		 		
		 		 		
		 		 	
		 		 	
		 		 	
		 		   
		 		 	
		 		 	
					), TextView.BufferType.SPANNABLE);
          
          
         
          //ikotistegi konu tası
          icerik2.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;
          // Setting the height field on the existing LayoutParams does not by itself re-measure
          // the view. requestLayout asks for a new layout pass, so WRAP_CONTENT lets icerik2 fit
          // the text set above.
          icerik2.requestLayout();
          
          //üctekotistegi konu tası
          icerik3.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;
          // Same step for icerik3, so its height follows the text set above rather than the height
          // declared in the layout.
          icerik3.requestLayout();
          
          //dort
          icerik4.getLayoutParams().height =ViewGroup.LayoutParams.WRAP_CONTENT;
          // icerik4 also gets WRAP_CONTENT even though no text is set on it here, so its size
          // follows whatever the layout already puts in it.
          icerik4.requestLayout();
          
          //kullanılmayan alanlar yüksekliği sıfırlanarak gizlenir
          //bes
          icerik5.getLayoutParams().height =0;
          // A height of 0 keeps the view in the hierarchy but takes no vertical space.
          // requestLayout is again what makes the change show.
          icerik5.requestLayout();
          
          //alti
          icerik6.getLayoutParams().height =0;
          icerik6.requestLayout();
          
          
          //yedi
          icerik7.getLayoutParams().height =0;
          icerik7.requestLayout();
          
          
          
          //sekiz
          icerik8.getLayoutParams().height =0;
          // Each collapse edits only the params object of its own view, so the order among icerik5
          // to icerik10 does not change the result.
          icerik8.requestLayout();
          
           
          //dokuz
          icerik9.getLayoutParams().height =0;
          icerik9.requestLayout();
          
          
          //on
          icerik10.getLayoutParams().height =0;
          // Last collapsed view. When onCreate returns, icerik1 keeps its layout height, icerik2
          // to icerik4 wrap their content, and icerik5 to icerik10 take no space.
          icerik10.requestLayout();

	 
	}
}
