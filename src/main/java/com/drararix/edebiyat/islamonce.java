/*
 * Builds one reading screen about pre-Islamic Turkish literature. On creation it fills three body
 * text views with HTML-styled Turkish text, collapses the other body slots to zero height, and
 * starts a banner ad. A toggle image shows or hides three menu rows by changing their pixel
 * height. Each menu row opens a fresh dialog that fills some of its fifteen text slots with one
 * topic (history and peoples, beliefs, epics) and collapses the rest. Open/closed state is shared
 * through static string flags on degiskenler, which other screens can also read or change.
 */
package com.drararix.edebiyat;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * A plain Activity rather than an AppCompat one, so it uses the platform Dialog and theme
 * constants; all view wiring and text loading happen in onCreate.
 */
public class islamonce extends Activity{
	/**
	 * Kept as a field because the anonymous click listeners below need the Activity as a Context
	 * for new Dialog(...); inside those listeners `this` refers to the listener, not the Activity.
	 */
	final Context context = this;
    /**
     * Body slots icerik1 to icerik10 hold page text; only some get text and a height in onCreate.
     * adet shows the menu count string written to degiskenler.
     */
    TextView icerik1,icerik2,icerik3,icerik4,icerik5,icerik6,icerik7,icerik8,icerik9,icerik10,adet;
	/**
	 * The image whose clicks expand or collapse the three menu rows.
	 */
	ImageView detay;
	/**
	 * The banner declared in the layout; it is the AdView that actually receives loadAd in
	 * onCreate.
	 */
	private AdView mAdView;
	/**
	 * Menu rows that open the topic dialogs; their height is driven only by the detay toggle.
	 */
	TextView menu1,menu2,menu3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the Activity is set up before its content view is
		// attached.
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call; without an inflated content view, every lookup
		// below would return null and the later getLayoutParams calls would throw.
		setContentView(R.layout.islamonce);
		
		// Each lookup must match a TextView id in the islamonce layout. findViewById returns null
		// for an unknown id, and that would only surface later, when setText or getLayoutParams is
		// called on that field.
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
		
		// These rows start at whatever height the layout gives them; the detay toggle then
		// switches them between 90 and 0 pixels.
		menu1 = findViewById(R.id.menu1);
		menu2 = findViewById(R.id.menu2);
		menu3 = findViewById(R.id.menu3);
		
		// The toggle image. Its listener reads and writes shared flags rather than a field, so the
		// open/closed state outlives this Activity instance.
		detay = findViewById(R.id.detay);
		
		// Displays the count written to degiskenler.islamoncemenusay a few steps later.
		adet=findViewById(R.id.adet);
		
		AdView adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	//Admob initiliaze edin
	    MobileAds.initialize(this, new OnInitializationCompleteListener() {
	        @Override
	        public void onInitializationComplete(InitializationStatus initializationStatus) {
	        }
	    });

		// The layout's banner is loaded with a default request that has no targeting extras; the
		// view fills itself when the ad arrives.
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// Stored as the String "3", matching the three menu rows. Passing a String to setText
		// shows it literally, whereas an int argument would be treated as a string resource id and
		// look up a resource instead.
		degiskenler.islamoncemenusay="3";
		adet.setText(degiskenler.islamoncemenusay);	
		 
		// Toggle handler. acmenu "1" means the rows are collapsed, so the next click opens them;
		// "0" means they are open. acilkislam is a one-shot flag that forces the rows open on a
		// click. Both are read with equals on the flag itself, so both must be non-null before the
		// first click.
		detay.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {  
				  // Open branch. When the rows are collapsed, the click sets all three to 90 and
				  // records them as open.
				  if(degiskenler.acmenu.equals("1")){
	       			   
					    // LayoutParams.height is in raw pixels, not dp, so 90 gives a different
					    // physical size on screens of different density.
					    menu1.getLayoutParams().height = 90;
			            // Changing the LayoutParams object in place does not re-measure the view.
			            // requestLayout is what makes the new height take effect; without it the
			            // row would keep its old size until some other layout pass.
			            menu1.requestLayout();
			            
			            menu2.getLayoutParams().height = 90;
			            menu2.requestLayout();
			            
			            menu3.getLayoutParams().height = 90;
			            menu3.requestLayout();
			              
	       			 						
				  	// Records the open state so the next click takes the collapse branch.
				  	degiskenler.acmenu = "0";
				  }  else{
				      // Close branch. Height 0 hides the row but keeps it in the hierarchy with
				      // any margins it has; it is not the same as setting visibility to GONE.
				      menu1.getLayoutParams().height = 0;
			          menu1.requestLayout();
			          
			          menu2.getLayoutParams().height = 0;
			          menu2.requestLayout();
			          
			          menu3.getLayoutParams().height = 0;
			          menu3.requestLayout();
			          
					  // Records the collapsed state so the next click opens the rows again.
					  degiskenler.acmenu = "1";  
				  }	
				  
				  
				  // Runs after the toggle above and can override it. Example: acmenu "0" and
				  // acilkislam "1". The first branch collapses the rows and sets acmenu "1", then
				  // this block sets them back to 90 and sets acmenu "0". The net result is open.
				  // On the next click acilkislam is "0", so the plain toggle collapses them.
				  if(degiskenler.acilkislam.equals("1")){
				 		   
					    // Forces the same 90-pixel open height as the open branch, undoing a
					    // collapse made earlier in this same click.
					    menu1.getLayoutParams().height = 90;
			            menu1.requestLayout();
			            
			            menu2.getLayoutParams().height = 90;
			            menu2.requestLayout();
			            
			            menu3.getLayoutParams().height = 90;
			            menu3.requestLayout();
			              
	             			 						
					  	// Cleared so the forced open happens only once, until some other code sets
					  	// the flag back to "1".
					  	degiskenler.acilkislam = "0";
					  	// Resets acmenu to match the forced open state. Otherwise acmenu would
					  	// still say "1" from the close branch, and the next click would open rows
					  	// that are already open instead of closing them.
					  	degiskenler.acmenu = "0";
					  }  
			}
			
		});
					
		// First topic dialog: a history overview and a long list of early Turkish states and
		// peoples, using two of the fifteen slots.
		menu1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
			
				// A new Dialog is built on every click, so no state from an earlier dialog carries
				// over. The light no-action-bar dialog theme gives it no title bar.
				final Dialog dialogbilgi = new Dialog(context, android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar);
				// The dialogbilgi layout is shared by all three menu dialogs; each handler decides
				// which of its fifteen slots to fill and show.
				dialogbilgi.setContentView(R.layout.dialogbilgi);
				
				// The view whose click closes the dialog. It is looked up on the dialog, not the
				// Activity, because it lives in the dialog's own content view.
				TextView dialogButton = dialogbilgi.findViewById(R.id.textView1ses);
				// All fifteen slots are looked up even when only a few get text, because every
				// slot's height is set explicitly below.
				TextView sutun1 = dialogbilgi.findViewById(R.id.sutun1);
				TextView sutun2 = dialogbilgi.findViewById(R.id.sutun2);
				TextView sutun3 = dialogbilgi.findViewById(R.id.sutun3);
				TextView sutun4 = dialogbilgi.findViewById(R.id.sutun4);
				TextView sutun5 = dialogbilgi.findViewById(R.id.sutun5);
				TextView sutun6 = dialogbilgi.findViewById(R.id.sutun6);
				TextView sutun7 = dialogbilgi.findViewById(R.id.sutun7);
				TextView sutun8 = dialogbilgi.findViewById(R.id.sutun8);
				TextView sutun9 = dialogbilgi.findViewById(R.id.sutun9);
				TextView sutun10 = dialogbilgi.findViewById(R.id.sutun10);
				TextView sutun11 = dialogbilgi.findViewById(R.id.sutun11);
				TextView sutun12 = dialogbilgi.findViewById(R.id.sutun12);
				TextView sutun13 = dialogbilgi.findViewById(R.id.sutun13);
				TextView sutun14 = dialogbilgi.findViewById(R.id.sutun14);
				TextView sutun15 = dialogbilgi.findViewById(R.id.sutun15);
				
				// Html.fromHtml turns the markup into styled spans: red bold heading, then
				// paragraphs. Line breaks come only from br tags. The empty blue bold wrapper adds
				// no visible text. SPANNABLE buffers the text as a Spannable so its spans can be
				// changed after setting.
				sutun1.setText(Html.fromHtml("<font color='red'><br><b>" +"İSLAMİYET ÖNCESİ TÜRK TARİHİ" +"</b></font> <br><br>"+"<font color='blue'><b>"+"</b></font>"+
						"   Türklerin tarih sahnesine çıktığı yer -bugün Orta Asya olarak anılan- genel çerçevesiyle Hazar Denizi’nin doğusu, Tanrı Dağları’nın kuzeyi, Altay Dağlarının kuzeybatısı ve Aral Gölü’nün çevresidir. " +"<br>"+"<br>"
						+"<font color='blue'><b>"+"</b></font>"+"Bu bölgede pek çok Türk topluluğu yaşamış, devletler kurmuş ve diğer toplumları etkilemiştir.<br>"
						),TextView.BufferType.SPANNABLE);	
				

				// One long HTML string with one section per state or people. Each section has a
				// blue title, an optional date range in plain text, and bullet lines made of a
				// blue bold "● " followed by plain text and a br. A literal newline inside the
				// string counts as HTML whitespace, not a line break, so only br tags separate
				// lines.
				sutun2.setText(Html.fromHtml("<font color='red'><br><b>" +"TÜRK DEVLETLERİ VE TOPLULUKLARI" +"</b></font><br><br>"+"<font color='blue'><b>"+"SAKALAR - İSKİTLER"+"</b></font>(MÖ 7- MÖ 2.yy)<br>"
						+"<font color='blue'><b>"+" "+"</b></font>"+ 
						"İlk Türk topluluğu olarak adlandırılan millet İskitler (Sakalar)dır. Orta Asya’da, Karadeniz’in kuzeyinden Tuna Nehri’ne kadar uzanan bölgede MÖ 7.yy'dan MÖ 2.yy'a kadar yaşamışlardır. Persler'le (İranlılar) büyük savaşlar yapan ünlü Saka Türklerinin hükümdarı Alp er Tunga yine İran kaynaklarına bolca konu olmuştur. "+"<br>"+
								"     Firdevsi'nin Şehnamesi, Turan'ın hükümdarı ve İran'ın baş düşmanı Efrasiyab isimli bir komutandan bahseder ve İran'ın Efrasiyab'la mücadelesini anlatır. Divan-ı Lügatit Türk'Ün yazarı Kaşgarlı Mahmut'a göre Efrasiyab, Alp er Tunga'dır."+"<br>"+
								"     İskitler (Sakalar) İslamiyet öncesi sözlü ürünlerden iki büyük destan üretmiştir. Alp Er Tunga ve Şu destanları Saka Türklerine aittir."
								+"<br><br>"+
								"<font color='blue'><b>"+""+"</b>ASYA HUN İMPARATORLUĞU"+"</font>"+" (MÖ 220 – MÖ 216)"+
								"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Orta Asya'da kurulan ilk Türk devleti olarak kabul edilir."+
								"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Kurucusu büyük Hun imparataoru Teomandır. Mete Han zamanında en geniş topraklara ulaşmıştır."+
								"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Metehan'ın kurduğu onluk askeri sistem, günümzde de uygulanan askeri sınıflammadır." +
								"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Çinliler, Çin seddini Asya Hun'larına karşı yapmıştır." +
								"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Güney ve BAtı Hunları olarak ikiye ayrılmıştır."+
								"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Asya Hun imparatorluğunun büyük komutanı Mete Han, Oğuz Kağan'la özdeştir. Destan'da kahramanlıkları ve Türk boylarını bir araya getirişi anlatılır."+"<br><br>"+		
								"<font color='blue'><b>"+""+"</b>AVRUPA HUN DEVLETİ "+"</font>"+" (MS 48 - MS 486)"
								+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Doğu ve Orta Avrupa’da Kavimler göçü sonucu bugünkü Avrupa'da kurulan Türk devletidir."
								+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Balamir Kağan tarafından kurulmuştur." 
								+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Avrupa’da kurulan ilk Türk devletidir."
								+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Doğu Roma (Bizans) ve Batı Roma ile savaşmışlardır."
								+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"En güçlü dönemi Atilla dönemidir. Doğu Roma'yı vergiye bağlamıştır." 
								+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Hunların \"Atilla Destanı\" vardır." 
								+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Germen saldırılarıyla yıkılmıştır."+"<br><br>"+
			    		"<font color='blue'><b>"+""+"</b>I.GÖKTÜRK DEVLETİ  "+"</font>"+" (MS 552 - MS 630)" 
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Bumin Kağan tarafından kurulmuştur."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"İlk, Türk adıyla kurulan devlettir."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Göktanrı inancı görülür."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Çin baskısıyla zayıflayıp ikiye ayrılmıştır."+"<br><br>"+
			    		"<font color='blue'><b>"+""+"</b>II.GÖKTÜRK DEVLETİ (Kutluk Devleti)"+" </font>" +"  (MS 682 - MS 745)" 
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"I.Göktürk devleti yıkıldıktan sonra 50 yıl Çin esaretinde yaşanmıştır."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Kutluk (İlteriş) Kağan önderlğinde ayaklanılarak II.Göktürk devleti kurulmuştur."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Göktanrı inancı görülür."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"En güçlü zamanı Bilge kağan dönemidir."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Kendisine özgü Göktürk alfabesini kullanarak yazıyı kullanan ilk Türk devleti olmuştur."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Türk edebiyatındaki ilk Türkçe yazılı belge II.Göktürk devleti zamanında, büyük dikili taşların yüzlerine yazılan Orhun Abideleri'dir. Edebiyatımızın yazılı ilk metni kabul edilir. Bilge Kağan'ın hükümdarlığı anlatılır."+"<br><br>"+
			    		"<font color='blue'><b>"+""+"</b>UYGURLAR "+"</font>"+"(MS 745 - MS 840)"
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+" Kutluk Bilge Kül Kağan tarafından Ötüken bölgesinde kurulmuştur." 
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Başkenti Karabalasagun'dur."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"İlk yerleşik hayata geçen Türk devletidir."
			    		+"<br>"+"<font color='blue'><b>"+" "+"</b></font>"+" - Yerleşik hayat beraberinde medeniyeti getirir. Kalıcı ve yerleşik yaşam; ev ve mimamri eser üretmeyi, toprağı işlemeyi, eğitimi ve yazıyı daha etkin kullanmayı, yani medeniyeti doğurur. Uygur sözcüğü günümüzde \"Uygar\" olarak kullanılır." 
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Kağıt ve matbaayı kullanan ilk Türk devletidir."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Karabalgasun Yazıtları da Uygurlar tarafından bırakılmıştır."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"İlk kez kütüphane kuran ilk Türk devletidir."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Mani inancına sahiptirler."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Kırgız akınlarıyla yıkılır."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Uygurlara ait Türeyiş Destanı, Mani Dininin Kabulü Destanı ve Göç Destanı günümüze kadar ulaşmıştır."+"<br><br>"+
			    		"<font color='blue'><b>"+""+"</b>OĞUZLAR "+"</font>"+"(MS 745 - MS 840)"
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"24 boydan oluşan bir Türk topluluğudur."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Orta Asya'dan Anadolu'ya göç ederek Selçıuklu ve Osmanlı gibi iki büyük imparatorluk kurmuşlardır."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Kumanlar (Kıpçaklar) ile yaptıkları mücadeleleri Dede Korkut Hikayeleri'nde anlatılır."+"<br><br>"+
			    		"<font color='blue'><b>"+""+"</b>AVARLAR ( Juan Juanlar) "+"</font>"+"( MS 560 – MS 805)"
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Bugünkü Macaristan ve Romanya'yı içine alan bölgede hüküm sürmüşlerdir."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"İstanbul'u kuşatan ilk Türk boyudur."+"<br><br>"+
			    		"<font color='blue'><b>"+""+"</b>KIRGIZLAR "+"</font>"+"(MS 840 - MS 1207)"
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Orta Asya'da egemenlik kuran son Türk boyudur."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>" +" Moğol hakimiyetine girerler."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Kırgızlara ait günümüze ulaşan en önemli eser Manas Destanı'dır."+"<br><br>"+
			    		"<font color='blue'><b>"+""+"</b>HAZARLAR "+"</font>"+"(MS 630 - MS 968)"
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Hz. Osman döneminde İslam ordularının kuzeye ilerleyişini engelleyerek, İslam orduları ile ilk kez çarpışan devlet olmuştur."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Yahudiler dışında Musevilği bensimseyen tek topluluktur."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Değişik dinlere karşı hoşgörülü bir toplum olmuştur."+"<br><br>"+
			    		"<font color='blue'><b>"+""+"</b>BULGARLAR "+"</font>"+"(MS 583 - MS 665)"
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Oğuzlardan Balkanlara yerleşen bir Türk boyudur."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Bir kısmı Hristiyan bir kısmı müslüman olmuştur."+"<br><br>"+
			    		"<font color='blue'><b>"+""+"</b>KARLUKLAR "+"</font>"+"<br>"
			    		+"<font color='blue'><b>"+"● "+"</b></font>"+"İslamiyet’i kabul eden ilk Türk boyudur."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+" Çeşitli devletlerin egemenliği altında yaşamış, Moğollar tarafından yıkılmıştır."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"Talas Savaşında Arapları destekleyerek kazanmalarını sağlayan Karluklar, ilk Müslüman Türk Devleti olan Karahanlıların kuruluşunda önemli rol oynamışlardır."
			    		+"\n"+"<br><br>"+
			    		"<font color='blue'><b>"+""+"</b>TÜRGİŞLER "+"</font>"+" <br>"
			    		+"<font color='blue'><b>"+"● "+"</b></font>" +"Uygurlardan sonra yerleşik yaşama geçen ikinci Türk devletidir."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>" +"İlk kez para bastıran Türk devletidir."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>" +" İslamiyet'in Orta Asya'ya yayılmasını engellemişlerdir."+"<br><br>"+
			    		"<font color='blue'><b>"+""+"</b>MACARLAR "+"</font>"+" (MS 659 - MS 766)"
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>" +" Volga nehri civarında yaşamışlar, Slav toplumlarının etkisiyle asimile olmuşlardır."+"<br><br>"+
			    		"<font color='blue'><b>"+""+"</b>PEÇENEKLER "+"</font>"+" <br>"
			    		+"<font color='blue'><b>"+"● "+"</b></font>"+"Orta Asya'dan batıya göç etmişlerdir."
			    		+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>" +"Bir devlet kuramamışlardır."+"<br><br>"+
			    		"<font color='blue'><b>"+""+"</b>KUMANLAR (KIPÇAKLAR) "+"</font>"+" <br>"
			    		+"<font color='blue'><b>"+"● "+"</b></font>"+ "Daha çok Ruslarla mücadele etmişlerdir."+"<br><br>"+	
			    		"<font color='blue'><b>"+""+"</b>AKHUNLAR "+"</font>"+" <br>"
			    		+"<font color='blue'><b>"+"● "+"</b></font>"+ "Büyük Hun devletinin yıkılmasında sonra Çin baskısı nedeniyle bugünkü Afganistan'ın kuzeyine yerleşen topluluktur."+"<br><br>"+
			    		"<font color='blue'><b>"+""+"</b>SİBİRLER (SABİRLER) "+"</font>"+" <br>"
			    		+"<font color='blue'><b>"+"● "+"</b></font>" +"Günümüzde Sibirya bölgesine adını veren topluluktur."+"<br><br>"
			    		),
					TextView.BufferType.SPANNABLE);
							
				// WRAP_CONTENT is the shared ViewGroup constant (-2), so this works whatever
				// LayoutParams subclass the slot's parent supplies; the RelativeLayout qualifier
				// is only where the constant is read from. The two filled slots grow to fit their
				// text.
				sutun1.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
				sutun1.requestLayout();
				sutun2.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
				sutun2.requestLayout();
				// Unused slots are collapsed to 0 so no empty rows show under the filled text.
				// Because the heights are set here, what appears depends only on this handler, not
				// on the layout's starting heights.
				sutun3.getLayoutParams().height = 0;
				sutun3.requestLayout();
				sutun4.getLayoutParams().height = 0;
				sutun4.requestLayout();
				sutun5.getLayoutParams().height = 0;
				sutun5.requestLayout();
				sutun6.getLayoutParams().height = 0;
				sutun6.requestLayout();				
				sutun7.getLayoutParams().height = 0;
				sutun7.requestLayout();
				sutun8.getLayoutParams().height = 0;
				sutun8.requestLayout();
				sutun9.getLayoutParams().height = 0;
				sutun9.requestLayout();
				sutun10.getLayoutParams().height = 0;
				sutun10.requestLayout();
				sutun11.getLayoutParams().height = 0;
				sutun11.requestLayout();
				sutun12.getLayoutParams().height = 0;
				sutun12.requestLayout();
				sutun13.getLayoutParams().height = 0;
				sutun13.requestLayout();
				sutun14.getLayoutParams().height = 0;
				sutun14.requestLayout();
				sutun15.getLayoutParams().height = 0;
				sutun15.requestLayout();
				// The close control only dismisses. The dialog is local to this click, so nothing
				// else keeps a reference to it.
				dialogButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialogbilgi.dismiss();
					}
				});
				// Shown only after all text and heights are set, so the first layout pass already
				// has the final content.
				dialogbilgi.show();	  				
			}
		});
		
		// Second topic dialog: belief systems. Unlike the other two dialogs, it fills and shows
		// seven slots, one belief per slot.
		menu2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
			
				// Same construction as the first dialog. A fresh instance means the fifteen slot
				// heights start again from the layout and are all reset below.
				final Dialog dialogbilgi = new Dialog(context, android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar);
				dialogbilgi.setContentView(R.layout.dialogbilgi);
				
				// Same close control as in the other dialogs, looked up on this dialog's content
				// view.
				TextView dialogButton = dialogbilgi.findViewById(R.id.textView1ses);
				// Slots 1 to 7 receive text in this handler; 8 to 15 are only collapsed.
				TextView sutun1 = dialogbilgi.findViewById(R.id.sutun1);
				TextView sutun2 = dialogbilgi.findViewById(R.id.sutun2);
				TextView sutun3 = dialogbilgi.findViewById(R.id.sutun3);
				TextView sutun4 = dialogbilgi.findViewById(R.id.sutun4);
				TextView sutun5 = dialogbilgi.findViewById(R.id.sutun5);
				TextView sutun6 = dialogbilgi.findViewById(R.id.sutun6);
				TextView sutun7 = dialogbilgi.findViewById(R.id.sutun7);
				TextView sutun8 = dialogbilgi.findViewById(R.id.sutun8);
				TextView sutun9 = dialogbilgi.findViewById(R.id.sutun9);
				TextView sutun10 = dialogbilgi.findViewById(R.id.sutun10);
				TextView sutun11 = dialogbilgi.findViewById(R.id.sutun11);
				TextView sutun12 = dialogbilgi.findViewById(R.id.sutun12);
				TextView sutun13 = dialogbilgi.findViewById(R.id.sutun13);
				TextView sutun14 = dialogbilgi.findViewById(R.id.sutun14);
				TextView sutun15 = dialogbilgi.findViewById(R.id.sutun15);
				
				// Slot 1 carries the red section heading plus the first belief, using the same "●
				// " bullet pattern as the history dialog.
				sutun1.setText(Html.fromHtml("<font color='red'><br><b>" +"TÜRKLERDE İSLAMİYET ÖNCESİ İNANIŞLAR" +"</b></font> <br><br>"+
	    		"<font color='blue'><b>"+"GÖKTANRI İNANCI"+"</b></font><br><br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>" +"  Tanrı tektir ve soyuttur. Adı gibi göktedir."+"<br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font> "+" Ahiret yaşamı Göktanrı inancında da vardır."+"<br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font> "+ " \"Uçmağ\" cennet, \"Tamu\" cehhennemdir."+"<br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font> "+" Türkler arasında yaygın bir inanış biçimidir."+"<br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font> "+" Çeşitli dinsel törenlerle dua etme söz konusudur."+"<br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font> "+" Yuğ adı verilen ve yas tutulan cenaze törenleri düzenlenir. Sagu adıyla bilinen şiirler okunur."+"<br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font> "+" Ölüler \"kurgan\" adı verilen mezarlara gömülür."+"<br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font> "+" Bu mezarların başına balbal adı verilen mezar taşı dikilir."+"<br>"
	    		),
			TextView.BufferType.SPANNABLE);
				
				// This and each following slot start with a blue bold title and no red heading, so
				// they read as subsections under the heading in slot 1.
				sutun2.setText(Html.fromHtml("<font color='blue'><b>"+"ŞAMANİZM"+"</b></font><br><br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+"  Şamanizm bir din değildir."+"<br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font> "+" Büyü, gizli güçler ve bunlar aracılığıyla şifa veya kötü ruhlardan korunmas söz konusudur."+"<br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font> "+ " Şaman adı verilen ve mistik güçleri olduğu düşünülen kişiler, bu inancın uygulayıcılarıdır."+"<br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font> "+" Şamanlar; kam, ozan, baksı adlarıyla da anılırlar. Bu dini kimlik taşıyan kişilerin şifacı, dansçı, büyücü ve şair yönleri vardır."+"<br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font> "+" Saz, kopuz veya davul eşliğinde dinsel ritüelleri yürütürler."+"<br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font> "+" Eski Türk kültürü yazılı değil sözlüdür. Toplumun ürettiği söz varlıklarını, şamanlar nesilden nesile bir ezgi eşliğinde aktarmış ve kültür taşıyıcısı rolünü de üstelnmişlerdir."+"<br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font> "+" Ölüler \"kurgan\" adı verilen mezarlara gömülür."+"<br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font> "+" Destan gibi çok uzun metinleri hafızalarında saklayarak yine müzik eşliğinde aktarmışlardır."+"<br>"
	    		),
			TextView.BufferType.SPANNABLE);
				
				// A single bullet, so this slot wraps to a short height.
				sutun3.setText(Html.fromHtml("<font color='blue'><b>"+"DOĞA KÜLTÜ (DOĞA GÜÇLERİNE İNANMA)"+"</b></font><br><br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+"  Eski Türklerde inanışlardan biri de; ay, kaya, dağ, ırmak gibi doğadaki varlıkların gücüne inanmak olmuştur."+"<br>"
	    		),
			TextView.BufferType.SPANNABLE);
				
				// Three bullets on ancestor worship, each ending in a br.
				sutun4.setText(Html.fromHtml("<font color='blue'><b>"+"ATALAR KÜLTÜ"+"</b></font><br><br>"+
			    		"<font color='blue'><b>"+"● "+"</b></font>"+"  Eski Türklerde, geçmiş atalarının ruhlarının onları koruduğuna dair bir inanç vardır."+"<br>"
			    		+"<font color='blue'><b>"+"● "+"</b></font>" +"  Atalar kültünde, onların bıraktığı hatıralar kutsaldır."+"<br>"
			    		+"<font color='blue'><b>"+"● "+"</b></font>" +"  Onlar için adaklar sunulmuş, ritüeller (dinsel törenler) yapmışlardır."+"<br>"	
			    		),
					TextView.BufferType.SPANNABLE);
				
				// Two bullets; the string ends in a br followed only by whitespace before the
				// closing parenthesis.
				sutun5.setText(Html.fromHtml("<font color='blue'><b>"+"TOTEMİZM"+"</b></font><br><br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+"  Kutsal sayılan hayvan veya bitkiye saygı duyma şeklinde görülen inanıştır."+"<br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font>" +"  Türk kültüründeki \"kurt\" figürü, günümüze uzanan en önemli örnektir."+"<br>"
	    			
	    		),
			TextView.BufferType.SPANNABLE);
				
				// Five bullets in one slot.
				sutun6.setText(Html.fromHtml("<font color='blue'><b>"+"MANİHEİZM"+"</b></font><br><br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+"  3.yy'da Pers imparatorluğu içinde Mani tarafından kurulan bir karma dindir."+"<br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font>" +"  Budizm, zerdüştlük, babilonya kültürü ve hristiyanlığın bir araya getirilmiş halidir."+"<br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font>" +"  Temelde Tanrısal bir ışık (iyilik) ve karanlık (kötülük) arasında çekişme üzerine kuruludur. "+"<br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font>"+"  Uygurlar tarafından resmi din kabul edilmiştir."+"<br>"	
	    		+"<font color='blue'><b>"+"● "+"</b></font>" +"   Mani dinini öğretileri, Uygur metinlerine yansımıştır."+"<br>"	
	    		),
			TextView.BufferType.SPANNABLE);
				
				// The longest belief entry. A blue bold summary label stands in for one bullet
				// marker, and a double br before it leaves a blank line.
				sutun7.setText(Html.fromHtml("<font color='blue'><b>"+"BUDİZM"+"</b></font><br><br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+"  Buda Siddharta, budizmin kurucusu kabul edilir."+"<br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font>" +"  Budizme göre insan temelde acı içindedir."+"<br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font>" +"  Gelip geçici şeylere heves etmek acıyı artırır."+"<br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font>"+"  İnsan, bu heveslerden kurtulursa Nirvana denen bilinç düzeyine ulaşır ve kurtulur."+"<br>"	
	    		+"<font color='blue'><b>"+"● "+"</b></font>" +"  Budizmde her varlık sonsuz bir ölüm ve yeniden doğum döngüsü içinde, Altı Âlem denilen farklı yaşam formları arasında tekrar tekrar varolur."+"<br>"	
	    		+"<font color='blue'><b>"+"● "+"</b></font>" +"  İnsanın eylemleri neden-sonuç ilişkilidir. Yapılan eylemlerin oluşturduğu sonuca \"karma\" denir."+"<br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font>"+"  Karma olumluysa, insanın yazgısını ve yeniden doğuşu kırar. "+"<br>"	+"<br>"	
	    		+"<font color='blue'><b>"+"Özetle : "+"</b></font>" +"  Kişi ruhunu isteklerden temizlerse yeniden doğuş biter Nirvana'ya ulaşılır."+"<br>"	
	    		+"<font color='blue'><b>"+"● "+"</b></font>" +"  İslamiyet öncesi dönemde Uygurlar, budizmi benimsemiş ve metinlerine bu inancın öğretilerini yansıtmışlardır."+"<br>"	
	    		+"<font color='blue'><b>"+"● "+"</b></font>" +"  Altın Yaruk (Altın Işık) ve Sekiz Yükmek (Sekiz Yığın) metinleri hacimli ve Budizm'i anlatan metinlerdir."+"<br>"	
	    		),
			TextView.BufferType.SPANNABLE);
				
				// Seven slots are set to WRAP_CONTENT here, against two in the other dialogs. If a
				// belief is added in slot 8 or later, its height must also change from 0 to
				// WRAP_CONTENT, or the text stays hidden.
				sutun1.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
				sutun1.requestLayout();
				sutun2.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
				sutun2.requestLayout();
				sutun3.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
				sutun3.requestLayout();
				sutun4.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
				sutun4.requestLayout();
				sutun5.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
				sutun5.requestLayout();
				sutun6.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
				sutun6.requestLayout();				
				sutun7.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
				sutun7.requestLayout();
				// Slots 8 to 15 have no text in this dialog and are collapsed so they take no
				// space.
				sutun8.getLayoutParams().height = 0;
				sutun8.requestLayout();
				sutun9.getLayoutParams().height = 0;
				sutun9.requestLayout();
				sutun10.getLayoutParams().height = 0;
				sutun10.requestLayout();
				sutun11.getLayoutParams().height = 0;
				sutun11.requestLayout();
				sutun12.getLayoutParams().height = 0;
				sutun12.requestLayout();
				sutun13.getLayoutParams().height = 0;
				sutun13.requestLayout();
				sutun14.getLayoutParams().height = 0;
				sutun14.requestLayout();
				sutun15.getLayoutParams().height = 0;
				sutun15.requestLayout();
				// Same dismiss-only close handler as the other dialogs.
				dialogButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialogbilgi.dismiss();
					}
				});
				// Displayed after all seven texts and all fifteen heights are in place.
				dialogbilgi.show();				
			}
		});
		
		// Third topic dialog: epics. It holds a categorised list in slot 1 and a summary of each
		// epic in slot 2.
		menu3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
			
				// A new Dialog per click again; nothing is shared with the other two dialogs
				// except the layout resource.
				final Dialog dialogbilgi = new Dialog(context, android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar);
				dialogbilgi.setContentView(R.layout.dialogbilgi);
				
				// Same close control, found in this dialog's own view tree.
				TextView dialogButton = dialogbilgi.findViewById(R.id.textView1ses);
				// As in the first dialog, only slots 1 and 2 get text here.
				TextView sutun1 = dialogbilgi.findViewById(R.id.sutun1);
				TextView sutun2 = dialogbilgi.findViewById(R.id.sutun2);
				TextView sutun3 = dialogbilgi.findViewById(R.id.sutun3);
				TextView sutun4 = dialogbilgi.findViewById(R.id.sutun4);
				TextView sutun5 = dialogbilgi.findViewById(R.id.sutun5);
				TextView sutun6 = dialogbilgi.findViewById(R.id.sutun6);
				TextView sutun7 = dialogbilgi.findViewById(R.id.sutun7);
				TextView sutun8 = dialogbilgi.findViewById(R.id.sutun8);
				TextView sutun9 = dialogbilgi.findViewById(R.id.sutun9);
				TextView sutun10 = dialogbilgi.findViewById(R.id.sutun10);
				TextView sutun11 = dialogbilgi.findViewById(R.id.sutun11);
				TextView sutun12 = dialogbilgi.findViewById(R.id.sutun12);
				TextView sutun13 = dialogbilgi.findViewById(R.id.sutun13);
				TextView sutun14 = dialogbilgi.findViewById(R.id.sutun14);
				TextView sutun15 = dialogbilgi.findViewById(R.id.sutun15);
				
				// Slot 1 gives a short definition, then a numbered list of epics grouped by
				// people. Lettered sub-items use a blue bold letter and a plain name. Pairs of br
				// tags separate the groups.
				sutun1.setText(Html.fromHtml("<font color='red'><br><b>" +"İSLAMİYET ÖNCESİ TÜRK DESTANLARI" +"</b></font> <br><br>"+"<font color='blue'><b>"+"</b></font>"+
					    "   Destanlar doğal ve yapma destanlar olarak ikiye ayrılır. Doğal destanlar, halkın ortak belleğinden doğan anonim destanlardır. Yapma destanlar ise bir toplumsal olayın ardından, bir şair tarafından üretilmiş, yani şairi bilinen destanlardır."
					   					+"<br>"+"<br>"
					   								   					
					   	+"<font color='blue'><b>"+"DOĞAL TÜRK DESTANLARI"+"</b></font>"						 				
					    +"<br>"+"<br>"										   			
					    +"<font color='blue'><b>"+"İSLAMİYET ÖNCESİ TÜRK DESTANLARI"+"</b></font>"
					   	+"<br>"+"<font color='blue'><b>"+"1. Yaratılış destanı"+"</b></font>"+"  (Altay-Yakut)"		
					   	+"<br>"+"<br>"			
					    +"<font color='blue'><b>"+"2. Saka destanları"+"</b></font>"					
					    +"<br>"+"<font color='blue'><b>"+"a)  "+"</b></font>" +"  Alp Er Tunga destanı (MÖ 7.yy)"					
					    +"<br>"+"<font color='blue'><b>"+"b) "+"</b></font>" +"  Şu destanı (MÖ 4.yy)"
					   	+"<br>"+"<br>"
					    +"<font color='blue'><b>"+"3. Hun-Oğuz destanları"+"</b></font>"
					    +"<br>"+"<font color='blue'><b>"+"a)  "+"</b></font>" +"  Oğuz Kağan destanı (MÖ 4.yy)"
					    +"<br>"+"<font color='blue'><b>"+"b) "+"</b></font>" +"  Atilla destanı "
					   	+"<br>"+"<br>"
					    +"<font color='blue'><b>"+"4. Göktürk destanları"+"</b></font>"
					    +"<br>"+"<font color='blue'><b>"+"a)  "+"</b></font>" +"  Bozkurt destanı (MÖ 2.yy)"
					    +"<br>"+"<font color='blue'><b>"+"b) "+"</b></font>" +"  Ergenekon destanı (MS 7-8.yy)"
					    +"<br>"+"<br>"
					    +"<font color='blue'><b>"+"5. Siyenpi destanları"+"</b></font>"
					    +"<br>"+"<br>"						
					    +"<font color='blue'><b>"+"6. Uygur destanları"+"</b></font>"
					    +"<br>"+"<font color='blue'><b>"+"a)  "+"</b></font>" +"  Türeyiş destanı (MS 8-9.yy)"
					    +"<br>"+"<font color='blue'><b>"+"b) "+"</b></font>" +"  Mani Dininin Kabulü destanı (MS 8.yy)"
					    +"<br>"+"<font color='blue'><b>"+"b) "+"</b></font>" +"  Göç destanı (MS 8-9.yy)"	
					    +"<br>"+"<br>"
					   	
					    ),
						TextView.BufferType.SPANNABLE);
							   
				// Slot 2 repeats each epic from the list in slot 1 with a blue bold title, the
				// people's name in plain text after it, and a paragraph summary. Titles here are
				// plain strings, so renaming an epic means editing both slot 1 and slot 2.
				sutun2.setText(Html.fromHtml("<font color='red'><br><b>" +"DESTANLARIN KONULARI" +"</b></font>"
						+"<br>"+"<br>"	
						+"<font color='blue'><b>"+"Yaratılış destanı"+"</b></font>"
						+"Altay-Yakut"
						+"<br>"+"<font color='blue'><b>"+""+"</b></font>"
						+  "       Dünyanın yaratılışı: Altay yaratılış destanında başlangıçta her yerin sularla kaplı olduğu anlatılmaktadır. Tanrı Ülgen, kuşa dönüşerek suların üzerinde uçar ancak konacak bir yer bulamaz.Bunun üzerine gökten gelen bir ses tanrı Ülgen'e denizin içinden çıkan bir taşa konmasını söyler. Ülgen bu taşa konduğunda yerin ve göğün yaratılması gerektiğini düşünür ancak bunu nasıl yapacağını bilemez. Suların içinde yaşayan dişi ruh Ak Ana, Ülgen'e yaratılışı nasıl gerçekleştireceğini anlatır.Onun yardımıyla işe başlayan tanrı önce yeri, ardından göğü yaratmıştır.Ardından da dünyanın dengesini sağlaması için üç balık yaratmış.Balıklar dünyayı alttan destekleyerek başıboş gezmesine engel olmuşlar."
						+"<br>"
						+ "     İnsanın yaratılışı: Altay efsanelerinde, büyük bir okyanusun ve suyun esas olmasına rağmen, onlara göre insanoğlu, sudan yaratılmamıştı: İnsanoğlu aslı yine topraktı Tanrı Ülgen deniz üstünde gezerken yüzen bir kara parçası görür. Yaklaştığında toprağın üstünde balçığı farkeder. Düşünür ki bu insan olsun o düşündükçe çamur insan suretine bürünür. Hikayenin devamında bu ilk insan olan Erlik Ülgen'e ihanet edecektir."
						+"<br>"+"<br>"
						
						+"<font color='blue'><b>"+"Alp Er Tunga destanı (MÖ 7.yy)"+"</b></font>"+"Saka"
						+"<br>"+"<font color='blue'><b>"+""+"</b></font>"
						+ "Alp Er Tunga'nın İranlılarla yaptığı savaşlar ve bu savaşlarda gösterdiği kahramanlıklar anlatılır. İran destanı olan Şehname'de de Alp Er Tunga'dan \"Efrasiyab\" adıyla bahsedilir ve kötü bir karakter olarak betimlenir."
						+"<br>"+"<br>"	
						
						+"<font color='blue'><b>"+"Şu destanı (MÖ 4.yy)"+"</b></font>"+"Saka"
						+"<br>"+"<font color='blue'><b>"+""+"</b></font>"
						+ "Saka hükümdarı Şu'nun, Makedon hükümdar Büyük İskender'le yaptığı savaşı ve bu savaşta gösterdiği kahramanlıkları anlatır. Şu destanının varlığı, Divan-ı Lügati't-Türk'te bahsedilir. Asıl metin bulunmamaktadır. "
						+"<br>"+"<br>"		
						
						+"<font color='blue'><b>"+"Oğuz Kağan destanı (MÖ 4.yy)"+"</b></font>"+"Hun-Oğuz"
						+"<br>"+"<font color='blue'><b>"+""+"</b></font>"
						+ "Oğuz Kağan'ın doğumundan, hükümdarlığına; yaptığı savaşları, gösterdiği cesareti ve Türk boylarını birleştirmesi anlatılır. "
						+"<br>"+"<br>"		
						
						+"<font color='blue'><b>"+"Atilla destanı "+"</b></font>"+"Hun-Oğuz"
						+"<br>"+"<font color='blue'><b>"+""+"</b></font>"
						+ "Batı Hun Hükümdarı Atilla'nın yaşamını ve kahramanlıklarını anlatır.  "
						+"<br>"+"<br>"	
						
						+"<font color='blue'><b>"+"Bozkurt destanı (MÖ 2.yy)"+"</b></font>"+"Göktürk"
						+"<br>"+"<font color='blue'><b>"+""+"</b></font>"
						+ "Türklerin dişi bir kurttan türeyişinin anlatıldığı destandır."
						+"<br>"+"<br>"
							
						+"<font color='blue'><b>"+"Ergenekon destanı (MS 7-8.yy)"+"</b></font>"+"Göktürk"
						+"<br>"+"<font color='blue'><b>"+""+"</b></font>"
						+ "Türklerin yok olmak üzereyken bir kurdun yardımıyla Ergenekon Dağı'na sığınmaları, orada tekrar çoğalmaları ve dağı eriterek tekrar yayılmaları anlatılmaktadır."
						+"<br>"+"<br>"	
						
						+"<font color='blue'><b>"+"Siyenpi destanları "+"</b></font>"+"Siyenpi"
						+"<br>"+"<font color='blue'><b>"+""+"</b></font>"
						+ "Kısa bir destandır 2.yüzyılda yaşamış, Siyenpilerin tarihi bir kahramanı olan Tan-şe-hoey için söylenmiştir."
						+"<br>"+"<br>"	
						
						+"<font color='blue'><b>"+"Türeyiş destanı (MS 8-9.yy)"+"</b></font>"+"Uygur"
						+"<br>"+"<font color='blue'><b>"+""+"</b></font>"
						+"Hun hakanının iki güzel kızını Tanrı'yla evlendirme isteği ve Tanrı'nın, bozkurt görünümünde gelerek, kızlarıyla evlenmesini; Türklerin bu soydan türemesini konu edinir."
						+"<br>"+"<br>"	
						
						+"<font color='blue'><b>"+"Mani Dininin Kabulü destanı "+"</b></font>"+"Uygur"
						+"<br>"+"<font color='blue'><b>"+""+"</b></font>"
						+"8.yy'da Böğü Han'ın Maniheizm'i kabul edişi anlatır."
						+"<br>"+"<br>"	
							
						+"<font color='blue'><b>"+"Göç destanı (MS 8-9.yy)"+"</b></font>"+"Uygur"
						+"<br>"+"<font color='blue'><b>"+""+"</b></font>"
						+"Uygur Türklerinin ulusal birliğini koruyan tılsım bozulunca, yurtlarını bırakarak güney batıya doğru nasıl göç ettiklerini anlatır."
						+"<br>"+"<br>"
		    		),
				TextView.BufferType.SPANNABLE);
				
				// Only the two filled slots wrap to their content.
				sutun1.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
				sutun1.requestLayout();
				sutun2.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
				sutun2.requestLayout();
				// Slots 3 to 15 are collapsed, as in the first dialog.
				sutun3.getLayoutParams().height = 0;
				sutun3.requestLayout();
				sutun4.getLayoutParams().height = 0;
				sutun4.requestLayout();
				sutun5.getLayoutParams().height = 0;
				sutun5.requestLayout();
				sutun6.getLayoutParams().height = 0;
				sutun6.requestLayout();				
				sutun7.getLayoutParams().height = 0;
				sutun7.requestLayout();
				sutun8.getLayoutParams().height = 0;
				sutun8.requestLayout();
				sutun9.getLayoutParams().height = 0;
				sutun9.requestLayout();
				sutun10.getLayoutParams().height = 0;
				sutun10.requestLayout();
				sutun11.getLayoutParams().height = 0;
				sutun11.requestLayout();
				sutun12.getLayoutParams().height = 0;
				sutun12.requestLayout();
				sutun13.getLayoutParams().height = 0;
				sutun13.requestLayout();
				sutun14.getLayoutParams().height = 0;
				sutun14.requestLayout();
				sutun15.getLayoutParams().height = 0;
				sutun15.requestLayout();
				// Closes only this dialog instance.
				dialogButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialogbilgi.dismiss();
					}
				});
				// Shown after the content and the slot heights are final.
				dialogbilgi.show();				
			}
		});
		
		// Main page text, set once on creation: a red heading, then bullets on the period's
		// general features, ending with the two sub-periods that icerik3 and icerik4 describe.
		icerik2.setText(Html.fromHtml("<font color='red'><b>" +"İSLAMİYET ÖNCESİ TÜRK EDEBİYATI DÖNEMİNİN GENEL ÖZELLİKLERİ " +"</b></font> <br>"+
				"<font color='blue'><b>"+" "+"</b></font>"+"  "+"<br>"
				+"<font color='blue'><b>"+"● "+"</b></font>"+"  Tarihin bilinmeyen dönemlerinden başlayıp, Türklerin boylar halinde İslamiyet'i seçtiği 11.yy'a kadar devam eder."	+"<br>"	
				+"<font color='blue'><b>"+"● "+"</b></font>"+"  Göçebe, at sırtında, savaşçı ve avcılıkla uğraşılan bir yaşamın izlerini taşır."	+"<br>"
				+"<font color='blue'><b>"+"● "+"</b></font>"+"  Göktanrı inancı, şamanizm, maniheizm, atalar kültü, doğalar kültü gibi inanç biçimlerinin izlerini taşır."	+"<br>"
				+"<font color='blue'><b>"+"● "+"</b></font>"+"  Bu yaşam biçiminin doğal sonucu, yazılı bir edebiyattan çok sözlü bir edebiyattır."	+"<br>"
				+"<font color='blue'><b>"+"● "+"</b></font>"+"  Sözün kalıcılığını sağlayan ahenk ve ritim öğeleri kullanılmıştır. Edebi ürünler manzumdur."	+"<br>"
				+"<font color='blue'><b>"+"● "+"</b></font>"+"  Şiirler, ezgiyle söylenir."	+"<br>"
				+"<font color='blue'><b>"+"● "+"</b></font>"+"  Anonim özellik gösterir. Ürünlerin ilk söyleyeni belli değildir."	+"<br>"
				+"<font color='blue'><b>"+"● "+"</b></font>"+"  Yabancı etkiden uzak bir edebiyattır."	+"<br>"				    			
				+"<font color='blue'><b>"+"● "+"</b></font>"+"  Türklerin milli ölçüsü hece ölçüsü kullanılmıştır."	+"<br>"
				+"<font color='blue'><b>"+"● "+"</b></font>"+"  Kafiye genellikle yarım kafiyedir."	+"<br>"	
				+"<font color='blue'><b>"+"● "+"</b></font>"+"  Dil açısından da arı bir Türkçe görülür. Yabancı sözcük ve dil kuralları bu dönemde görülmez."	+"<br>"
				+"<font color='blue'><b>"+"● "+"</b></font>"+"  Daha çok aşk, tabiat, savaş, kahramanlık ve yas temaları işlenmiştir."	+"<br>"					   	
				+"<br>"+"<font color='blue'><b>"+"● "+"</b></font>"+"  İslamiyet Öncesi Türk Edebiyatı Dönemi tarihsel açıdan ve metinlerin özellikleri bakımından 2'ye ayrılır:"	+"<br>"	
				+"<font color='blue'><b>"+" "+"</b></font>"+"  1) SÖZLÜ DÖNEM (DESTAN DÖNEMİ)"	+"<br>"	
				+"<font color='blue'><b>"+" "+"</b></font>"+"  2) YAZILI DÖNEM"	+"<br>"				
		),TextView.BufferType.SPANNABLE);	
		
		// First sub-period: a bullet list, then verse forms. Each form uses the same
		// label-and-value bullet rows, padded with spaces. HTML collapses repeated spaces, so that
		// padding does not line up the colons on screen.
		icerik3.setText(Html.fromHtml(    	
	    		"<font color='blue'><b>"+"1) SÖZLÜ DÖNEM:"+"</b></font>"
	    		+"  <br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"  Sözlü dönem ürünleri manzumdur."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"  Dini önder, müzisyen, şair, büyücü, hekim gibi özellikler gösteren ve \"Şaman, Baksı, Kam, Oyun\" gibi isimler alan toplum önderleri tarafından üretilen, yayılan bir edebi dönemdir."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"  Kopuz adı verilen telli bir müzik aleti eşliğiyle şiirler söylenir. "+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"  Şiirler \"sığır\" denilen av törenlerinde, \"şölen\" adı verilen ziyafetlerde ve \"yuğ\" adı verilen yas törenlerinde söylenir."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"  Genellikle yarım kafiye ve redifler kullanılmıştır."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"  Destan döneminde dil, iyice işlek hale gelir."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"  Dinsel karakter gösteren şiirlere \"yır\" adı verilir. Şiir türleri ve şekilleri, dini törenlerle doğmuş ve din dışı törenlerde gelişmiştir."+"<br>"
	    		+"<br><font color='blue'><b>"+"SÖZLÜ DÖNEM NAZIM ŞEKİLLERİ VE TÜRLERİ"+"</b></font>"+"  <br>"    		
	    		+"<font color='blue'><br><b>"+"KOŞUK"+"</b></font><br><br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font>"+ " Gelenek      :İslamiyet öncesi Türk edebiyatı"+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Ölçü            :Hece ölçüsü"+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Nazım birimi :Dörtlük"+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Teması         :Kahramanlık, doğa, aşk"+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Uyak düzeni: aaab,cccb,dddb..."+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Biçime özgü diğer özellikler:"+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Günümüze sözle gelmiştir."+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Şölen ve sığır adı verilen av törenlerinde söylenmiştir."+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Daha çok yarım kafiye kullanılmıştır."+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Halk edebiyatındaki koşmanın, Divan edebiyatında da gazelin karşılığıdır."+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Kopuz adı verilen telli bir müzik aleti eşliğinde, ozanlar tarafından söylenir."+"<br><br>"
	    		+"<font color='blue'><br><b>"+"SAGU"+"</b></font><br><br>"		
	    		+"<font color='blue'><b>"+"● "+"</b></font>"+ "Gelenek      :İslamiyet öncesi Türk edebiyatı"+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Ölçü            :Hece ölçüsü"+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Nazım birimi :Dörtlük"+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Teması         :Yas, ölüm"+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Uyak düzeni: aaab,cccb,dddb..."+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Biçime özgü diğer özellikler:"+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Günümüze sözle gelmiştir."+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Bir devlet büyüğü ya da önemli bir kahramanın ölümü sonrası yuğ adı verilen yas törenlerinde söylenen şiirlerdir."+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Konusu bakımından Halk edebiyatında ağıtların, Divan edebiyatında ise mersiyenin karşılığıdır."+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Kopuz adı verilen telli bir müzik aleti eşliğinde, ozanlar tarafından söylenir."+"<br>"
	    		+"<font color='blue'><br><b>"+"DESTAN"+"</b></font><br><br>"	
	    		+"<font color='blue'><b>"+"● "+"</b></font>"+ "Gelenek      :İslamiyet öncesi Türk edebiyatı"+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Ölçü            :Hece ölçüsü"+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Nazım birimi : Dörder dizelik bentler"+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Teması         :İnanç, doğal afetler, savaş, kahramanlık"+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Uyak düzeni: lk bentte: aaab veya abab veya xbyb daha sonraki bentlerde ise cccb, dddb..."+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Biçime özgü diğer özellikler:"+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Savaş, kahramanlık, kıtlık, salgın, göç veya inanç gibi bir toplumu derinden etkileyen olayların anlatıldığı uzun hikayelere destan denir."+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Sözlü dönemde ortaya çıkmış, nesilden nesile sözle aktarılmış bir türdür. Yazıya sonradan derlenerek geçirilmiştir."+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Mensur, manzum karışık olsa da çoğunlukla şiir biçimindedir. Ölçülü ve kafiyelidir. (Binlerce dizelik destanların unutulmadan günümüze kadar gelmesinin önemli nedenidir)"+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Olaylar, kişi, yer ve zaman çerçevesinde aktarılır."+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Halk Edebiyatı geleneği içinde de devam etmiştir."+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Olaylarda ve kahramanlarda olağanüstülükler görülür."+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Kahramanları tiptir. Çoğunlukla cesaret, kahramanlık, liderlik kavramlarını simgelerler."+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Destanlar millidir. Yaratıldığı toplumun özelliklerini yansıtır."+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Doğuş, yayılma ve derleme (yazılma) aşamalarından geçerek oluşurlar."+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Dil bilimi açısından önemli kaynaklardır."+"<br>"+
	    		"<font color='blue'><b>"+"● "+"</b></font>"+ "Doğal ve yapma destanlar olmak üzere ayrılırlar."+"<br><br>"
	    		+"<font color='blue'><b>"+"Sav (Atasözü) "+"</b></font>"	
	    		+"  <br>"	
	    		+"<font color='blue'><b>"+"● "+"</b></font>"+" Yaşam, insan, ahlakla ilgili öğütler içeren yargı cümeleleridir."+"<br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font>"+ "Bu döneme ait atasözleri ilk kez Kaşgarlı Mahmut'un Divan-ı Lügati't Türk'te derlenmiştir."+"<br>"
	    		+"<font color='blue'><b>"+" "+"</b></font>"+ "-Endik uma eblikni agırlar. (Şaşkın konuk ev sahibini ağırlar)"+"<br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font>"+ "Günümüzde atasözü olarak devam eder."+"<br>"
	    		+"<font color='blue'><b>"+"● "+"</b></font>"+ "Divan edebiyatında atasözünün karşılığı \"darb-ı mesel\" dir."+"<br>"	    			   	
			),
		TextView.BufferType.SPANNABLE);	
		
		// Second sub-period: general bullets, then one blue titled block per group of works, each
		// with its own bullets. Titles start with a br to open a gap above them.
		icerik4.setText(Html.fromHtml(    	
	    		"<font color='blue'><b>"+"2) YAZILI DÖNEM:"+"</b></font>"
	    		+"  <br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"  6.yy'a ait Yenisey metinleri ve 8.yy'da II.Göktürk dönemine ait Orhun abideleri, Türklerin bilinen en eski metinleridir."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"  Yensisey metinleri basit ve dağınık olduğu için edebi bir özellik göstermez."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"  Orhun abideleri, Türklerin ilk alfabesi olan 38 harfli Göktürk alfabesiyle yazılmıştır."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"  8. ve 9.yy'larda hüküm sürmüş Uygurlar, yerleşik bir medeniyet kurmuş; yazıyı ve matbaayı kullanmışlardır. Çoğunlukla dini nitelikli metinler yazmışlardır."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"  Bu metinler 14 harfli Uygur alfabesiyle yazılmıştır."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"  Metinler edebi bir karakter gösterir."+"<br>"
	    		+"<br><font color='blue'><b>"+"YAZILI DÖNEM ÜRÜNLERİ"+"</b></font>  <br>"    		
	    		+"<br><font color='blue'><b>"+"ORHUN ABİDELERİ (GÖKTÜRK YAZITLARI):"+"</b></font>  "  +"8.yy"+"<br>"  		
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"   Bengü taş (sonsuzluk taşı) da denir."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"   Bugünkü Moğolistan'da bulunmuştur."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"   II.Göktürk hükümdarı Bilge Kağan dönemine ait 6 dikili taştan oluşmaktadır."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"    Taşların üzerindeki yazılar, bulunduğu dönemde daha önce karşılaşılmayan bir alfabeyle yazılmıştır."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"   1893 yılında Danimarkalı bilim insanı Vilhelm Thomsen tarafından çözülmüştür."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"   Çözüldükten sonra anlaşılmıştır ki; Türklerin kullandığı ilk alfabe olan 38 harfli Göktürk alfabesiyle yazılmıştır."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"   Türklerin yazılı ilk eseri Orhun abideleridir."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"   Türk adının geçtiği ilk metindir."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"   Türk edebiyatının söylev türündeki ilk örneğidir."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"   Kültigin, Bilge Kağan ve Vezir Tonyukuk adına dikilmiştir."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"   Taşların yazarı Yolluğ Tigin'dir."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"   Yabancı etkiden uzak bir dil görülür."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"   Dönemin tarihi olaylarına, kültürüne, inanç biçimine ışık tutması açısından çok önemlidir."+"<br>"
	    		+"<br><font color='blue'><b>"+"UYGUR DÖNEMİ METİNLERİ"+"</b></font>   "  +"(8.yy-9.yy)"+"<br>"  		
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"   Bu dönemin günümüze kadar ulaşmış iki önemli eseri Altun Yaruk (Altın Işık) ve Sekiz Yükmek (Sekiz Tomar) isimli metinlerdir."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"   \"Irg Bitik\" adlı bir fabl kitabı ve \"Kalyanamkara ve Papamkara\" adlı hikaye de günümüze ulaşmıştır."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"   Uygurlar arasında yayılmış olan Budizm dini öğreti, düşünce veya inancını başkalarına tanıtmak, benimsetmek ve yaymak amacı ile yazılmış bir eserlerdir."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"   Eserler, 14 harfli Uygur alfabesiyle yazılmıştır."+"<br>"
	    		+"<br><font color='blue'><b>"+"YENİSEY METİNLERİ"+"</b></font>   "  +"yazılmıştır"+"<br>"  		
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"   Yenisey ırmağı boyunca 158 mezar taşı veya kayaya yazılmış metinden oluşmaktadır."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"   Göktürk alfabesi ile yazılmıştır."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"   5-10 satırlık \"bu dünyaya doyamama\" içerikli yazılardan oluşur."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"   Yazıtlar, Orhun abidelerinden daha önce yazılmış olmasına rağmen gelişmiş bir Türkçeyle yazılmadığından ilk metin kabul edilmez."+"<br>"
	    		+"<font color='blue'><b>"+"●"+"</b></font>"+"   yazılmıştır"+"<br>"
	    		
				),
			TextView.BufferType.SPANNABLE);	
		
		// Only the three filled body slots wrap to their text. icerik1 is neither filled nor
		// resized here, so it keeps the size the layout gives it.
		icerik2.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		icerik2.requestLayout();
		icerik3.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		icerik3.requestLayout();
		icerik4.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		icerik4.requestLayout();
		// Slots icerik5 to icerik10 get no text and are collapsed to 0 so the page ends after the
		// written-period section. Filling one of them later also needs its height changed to
		// WRAP_CONTENT.
		icerik5.getLayoutParams().height = 0;
		icerik5.requestLayout();
		icerik6.getLayoutParams().height = 0;
		icerik6.requestLayout();
		icerik7.getLayoutParams().height = 0;
		icerik7.requestLayout();
		icerik8.getLayoutParams().height = 0;
		icerik8.requestLayout();
		icerik9.getLayoutParams().height = 0;
		icerik9.requestLayout();
		icerik10.getLayoutParams().height = 0;
		icerik10.requestLayout();
	}
}
