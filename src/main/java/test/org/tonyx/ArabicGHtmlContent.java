/*
 * Holds, as one Java string, the complete HTML of a dictionary results page for the English word
 * moon, looked up in the English to Arabic language pair. The page carries its own inline scripts
 * and styles and a search form whose language select has en|ar selected and whose query box holds
 * moon. It then lists the entry with its part of speech and two translations, followed by five
 * related phrases, synonyms, one usage example, three web definitions and five recent searches.
 * Nothing in the file parses or uses the markup; it only supplies the text.
 */
package test.org.tonyx;

/**
 * Serves only as a holder for the page text: it declares no methods, no instance fields and no
 * constructor, so Java supplies a public no-argument one. Nothing here needs an instance, and
 * readers reach the text through the class name as ArabicGHtmlContent.content. The value is
 * assigned when the class is initialized, which the first access to the static field triggers.
 */
public class ArabicGHtmlContent {
		/**
		 * Each piece is a literal ending in a newline escape, so the value keeps the page's line
		 * structure, and each embedded double quote is escaped with a backslash. Java escaping
		 * stacks on top of the script's own escapes: the Java literal "\\\\{\\\\$" becomes the
		 * script text "\\{\\$", with each backslash pair turning into one backslash. Every operand
		 * of the + chain is a literal, so the whole chain is a constant expression and yields a
		 * single string. Its modified UTF-8 length must stay within the 65535-byte limit for a
		 * class-file string constant, so appending much more markup could stop the class from
		 * compiling.
		 */
		public static String content = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\n" +
				"<html>\n" +
				"<head>\n" +
				"<script>\n" +
				"(function(){function a(d){this.t={};this.tick=function(e,f,b){b=b?b:(new Date).getTime();this.t[e]=[b,f]};this.tick(\"start\",null,d)}var c=new a;window.jstiming={Timer:a,load:c};try{var g=null;if(window.chrome&&window.chrome.csi)g=Math.floor(window.chrome.csi().pageT);if(g==null)if(window.gtbExternal)g=window.gtbExternal.pageT();if(g==null)if(window.external)g=window.external.pageT;if(g)window.jstiming.pt=g}catch(h){};})();\n" +
				"</script>\n" +
				"<meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\">\n" +
				"<meta name=\"keywords\" content=\"dictionary, dict, language, translate, translation, define, definition, glossary, online dictionary, language tool, multilingual dictionary of moon , Arabic, Bengali, Bulgarian, Chinese (Simplified), Chinese (Traditional), Croatian, Czech, Dutch, English, Finnish, French, German, Greek, Gujarati, Hebrew, Hindi, Italian, Kannada, Korean, Malayalam, Marathi, Portuguese, Russian, Serbian, Spanish, Tamil, Telugu, Thai\">\n" +
				"<meta name=\"description\" content=\"moon : ????, ??? ????? - Google&#39;s free online dictionary service.\">\n" +
				"<meta http-equiv=\"X-UA-Compatible\" content=\"IE=EmulateIE7\">\n" +
				"<link rel=\"canonical\" href=\"/dictionary?hl=en&sl=en&tl=ar&q=moon\">\n" +
				"<title>\n" +
				"moon in Arabic - Google Dictionary\n" +
				"</title>\n" +
				"<link rel=\"stylesheet\" href=\"/dictionary/css/google-common_post20090706.css\" type=\"text/css\">\n" +
				"<style type=\"text/css\">\n" +
				"<!--\n" +
				"  \n" +
				"  #gbar,#guser{font-size:13px;padding-right:1px;padding-top:2px !important}#gbar{padding-left:1px;float:left;height:22px}#guser{padding-bottom:7px !important;text-align:right}.gbh,.gbd{border-top:1px solid #c9d7f1;font-size:1px}.gbh{height:0;position:absolute;top:24px;width:100%}#gbs,.gbm{background:#fff;left:0;position:absolute;text-align:left;visibility:hidden;z-index:1000}.gbm{border:1px solid;border-color:#c9d7f1 #36c #36c #a2bae7;z-index:1001}.gb1{margin-right:.5em}#gbar .gbsup{color:#c00;font-size:9px;font-weight:normal;line-height:9px;margin-left:-.5em;margin-right:.5em;*margin-left:-.5em;*margin-right:.5em}.gb1,.gb3{zoom:1}.gb2{display:block;padding:.2em .5em}.gb2,.gb3{text-decoration:none;border-bottom:none}a.gb1,a.gb2,a.gb3,a.gb4{color:#00c !important}.gbi .gb3,.gbi .gb2,.gbi .gb4{color:#dd8e27 !important}.gbf .gb3,.gbf .gb2,.gbf .gb4{color:#900 !important}a.gb2:hover{background:#36c;color:#fff !important}\n" +
				"-->\n" +
				"</style>\n" +
				"<link rel=\"stylesheet\" href=\"/dictionary/css/dictionary-search_post20100310.css\" type=\"text/css\">\n" +
				"\n" +
				"<link rel=\"stylesheet\" href=\"/dictionary/css/gselectbox_post20090113.css\" type=\"text/css\">\n" +
				"<script type=\"text/javascript\" src=\"/dictionary/js/dictionary_compiled_post20091026.js\">\n" +
				"</script>\n" +
				"<script type=\"text/javascript\">\n" +
				"(function(){function i(a,b,c){var d=\"on\"+b;if(a.addEventListener)a.addEventListener(b,c,false);else if(a.attachEvent)a.attachEvent(d,c);else{var h=a[d];a[d]=function(){var g=h.apply(this,arguments),e=c.apply(this,arguments);return g==undefined?e:e==undefined?g:e&&g}}};var j,k,l,m=window.gbar={};function _tvs(a,b){return a||b}function _tvn(a,b){var c=parseInt(a,10);return isNaN(c)?b:c}function _tvf(a,b){var c=parseFloat(a);return isNaN(c)?b:c}function _tvb(a,b){return a==\"true\"?true:a==\"false\"?false:b}var n,o,p;function q(a){var b=window.a&&(document.forms[0].b||\"\").value;if(b)a.href=a.href.replace(/([?&])q=[^&]*|$/,function(c,d){return(d||\"&\")+\"q=\"+encodeURIComponent(b)})}l=q;\n" +
				"function r(a,b,c,d,h,g){var e=document.getElementById(a);if(e){var f=e.style;f.left=d?\"auto\":b+\"px\";f.right=d?b+\"px\":\"auto\";f.top=c+\"px\";f.visibility=o?\"hidden\":\"visible\";if(h&&g){f.width=h+\"px\";f.height=g+\"px\"}else{r(n,b,c,d,e.offsetWidth,e.offsetHeight);o=o?\"\":a}}}\n" +
				"var s=[],v=function(a){a=a||window.event;var b=a.target||a.srcElement;a.cancelBubble=true;if(n==null){a=document.createElement(Array.every||window.createPopup?\"iframe\":\"div\");a.frameBorder=\"0\";n=a.id=\"gbs\";a.src=\"javascript:''\";b.parentNode.appendChild(a);i(document,\"click\",t)}var c=b;b=0;if(c.className!=\"gb3\")c=c.parentNode;a=c.getAttribute(\"aria-owns\")||\"gbi\";var d=c.offsetWidth,h=c.offsetTop>20?46:24;if(document.getElementById(\"tphdr\"))h-=3;var g=false;do b+=c.offsetLeft||0;while(c=c.offsetParent);\n" +
				"c=(document.documentElement.clientWidth||document.body.clientWidth)-b-d;var e;d=document.body;var f=document.defaultView;if(f&&f.getComputedStyle){if(d=f.getComputedStyle(d,\"\"))e=d.direction}else e=d.currentStyle?d.currentStyle.direction:d.style.direction;e=e==\"rtl\";if(a==\"gbi\"){for(d=0;f=s[d++];)f();u(null,window.navExtra);if(e){b=c;g=true}}else if(!e){b=c;g=true}o!=a&&t();r(a,b,h,g)},t=function(){o&&r(o,0,0)},u=function(a,b){var c,d=document.getElementById(\"gbi\"),h=a;if(!h)h=d.firstChild;for(;b&&\n" +
				"(c=b.pop());){var g=d,e=c,f=h;p||(p=\"gb2\");g.insertBefore(e,f).className=p}},w=function(a,b,c){if((b=document.getElementById(b))&&a){a.className=\"gb4\";var d=document.createElement(\"span\");d.appendChild(a);d.appendChild(document.createTextNode(\" | \"));d.id=c;b.appendChild(d)}};m.qs=l;m.setContinueCb=k;m.pc=j;m.tg=v;m.close=t;m.addLink=w;m.almm=u;})();\n" +
				"</script>\n" +
				"<script type=\"text/javascript\" src=\"/dictionary/js/autocomplete_compiled_post20090416.js\">\n" +
				"</script>\n" +
				"</head>\n" +
				"<body onload=\"document.f.q.select();tickBodyLoadAndReport();\" bgcolor=\"#ffffff\" >\n" +
				"<div id=gbar><nobr><a href=\"http://www.google.it/search?langpair=en%7Car&q=moon&hl=en&sa=N&tab=Dw\" onclick=gbar.qs(this) class=gb1>Web</a> <a href=\"http://www.google.it/images?langpair=en%7Car&q=moon&hl=en&source=og&sa=N&tab=Di\" onclick=gbar.qs(this) class=gb1>Images</a> <a href=\"http://www.google.it/search?langpair=en%7Car&q=moon&hl=en&tbo=u&tbs=vid:1&source=og&sa=N&tab=Dv\" onclick=gbar.qs(this) class=gb1>Videos</a> <a href=\"http://maps.google.it/maps?langpair=en%7Car&q=moon&hl=en&sa=N&tab=Dl\" onclick=gbar.qs(this) class=gb1>Maps</a> <a href=\"http://www.google.it/search?langpair=en%7Car&q=moon&hl=en&tbo=u&tbs=bks:1&source=og&sa=N&tab=Dp\" onclick=gbar.qs(this) class=gb1>Books</a> <a href=\"http://translate.google.it/translate_t?langpair=en%7Car&q=moon&hl=en&sa=N&tab=DT\" onclick=gbar.qs(this) class=gb1>Translate</a> <a href=\"http://mail.google.com/mail/?hl=en&tab=Dm\" class=gb1>Gmail</a> <a href=\"http://www.google.it/intl/en/options/\" onclick=\"this.blur();gbar.tg(event);return !1\" aria-haspopup=true class=gb3><u>more</u> <small>&#9660;</small></a><div class=gbm id=gbi><a href=\"http://scholar.google.it/scholar?langpair=en%7Car&q=moon&hl=en&sa=N&tab=Ds\" onclick=gbar.qs(this) class=gb2>Scholar</a> <a href=\"http://www.google.it/search?langpair=en%7Car&q=moon&hl=en&tbo=u&tbs=blg:1&source=og&sa=N&tab=Db\" onclick=gbar.qs(this) class=gb2>Blogs</a> <a href=\"http://www.google.it/search?langpair=en%7Car&q=moon&hl=en&tbo=u&tbs=mbl:1&source=og&sa=N&tab=DY\" onclick=gbar.qs(this) class=gb2>Realtime</a> <div class=gb2><div class=gbd></div></div><a href=\"http://www.youtube.com/results?langpair=en%7Car&q=moon&hl=en&sa=N&tab=D1&gl=IT\" onclick=gbar.qs(this) class=gb2>YouTube</a> <a href=\"http://www.google.com/calendar/render?hl=en&tab=Dc\" class=gb2>Calendar</a> <a href=\"http://picasaweb.google.it/lh/view?langpair=en%7Car&q=moon&hl=en&sa=N&tab=Dq\" onclick=gbar.qs(this) class=gb2>Photos</a> <a href=\"http://docs.google.com/?hl=en&tab=Do&authuser=0\" class=gb2>Documents</a> <a href=\"http://www.google.it/reader/view/?hl=en&tab=Dy\" class=gb2>Reader</a> <a href=\"http://sites.google.com/?hl=en&tab=D3\" class=gb2>Sites</a> <a href=\"http://groups.google.it/groups?langpair=en%7Car&q=moon&hl=en&sa=N&tab=Dg\" onclick=gbar.qs(this) class=gb2>Groups</a> <div class=gb2><div class=gbd></div></div><a href=\"http://www.google.it/intl/en/options/\" class=gb2>even more &raquo;</a> </div></nobr></div><div id=guser width=100%><nobr><span id=gbn class=gbi></span><span id=gbf class=gbf></span><b class=gb4>sample.user@mail.example</b> | <span id=gbe></span><a id=\"gb_67\" href=\"http://www.google.com/history/?hl=en\" class=gb4>Web History</a> | <a id=\"gb_97\" href=\"https://www.google.com/accounts/ManageAccount?hl=en\" class=gb4>My Account</a> | <a id=\"gb_71\" href=\"http://www.google.it/accounts/ClearSID?continue=http%3A%2F%2Fwww.google.com%2Faccounts%2FLogout%3Fcontinue%3Dhttp%3A%2F%2Fwww.google.it%2Fdictionary%3Faq%3Df%26langpair%3Den%257Car%26q%3Dmoon%26hl%3Den\" class=gb4>Sign out</a></nobr></div><div class=gbh style=left:0></div><div class=gbh style=right:0></div>\n" +
				"\n" +
				"<div id=cnt>\n" +
				"<table class=\"tb\" style=\"clear:both\" width=\"100%\">\n" +
				"<tr>\n" +
				"<form name=\"f\" action=\"/dictionary\">\n" +
				"<td class=\"tc\" valign=\"top\">\n" +
				"<a id=\"logo\" href=\"http://www.google.it/webhp?hl=en\" title=\"Go to Google Home\">\n" +
				"Go to Google Home<span></span>\n" +
				"</a>\n" +
				"</td>\n" +
				"<td style=\"padding:25px 0 7px 8px;position:relative;\" valign=\"top\" width=\"100%\">\n" +
				"<select id=\"dct-slc\" name=\"langpair\" onchange=\"onUpdateLangpair(this)\">\n" +
				"<option value=\"ar|en\">Arabic &lt;&gt; English</option>\n" +
				"<option value=\"bn|en\">Bengali &lt;&gt; English</option>\n" +
				"\n" +
				"<option value=\"bg|en\">Bulgarian &lt;&gt; English</option>\n" +
				"<option value=\"zh-CN|zh-CN\">Chinese (Simplified) dictionary</option>\n" +
				"<option value=\"zh-CN|en\">Chinese (Simplified) &lt;&gt; English</option>\n" +
				"<option value=\"zh-TW|zh-TW\">Chinese (Traditional) dictionary</option>\n" +
				"<option value=\"zh-TW|en\">Chinese (Traditional) &lt;&gt; English</option>\n" +
				"<option value=\"hr|en\">Croatian &lt;&gt; English</option>\n" +
				"\n" +
				"<option value=\"cs|cs\">Czech dictionary</option>\n" +
				"<option value=\"cs|en\">Czech &lt;&gt; English</option>\n" +
				"<option value=\"nl|nl\">Dutch dictionary</option>\n" +
				"<option selected  value=\"en|ar\">English &lt;&gt; Arabic</option>\n" +
				"<option value=\"en|bn\">English &lt;&gt; Bengali</option>\n" +
				"<option value=\"en|bg\">English &lt;&gt; Bulgarian</option>\n" +
				"\n" +
				"<option value=\"en|zh-CN\">English &lt;&gt; Chinese (Simplified)</option>\n" +
				"<option value=\"en|zh-TW\">English &lt;&gt; Chinese (Traditional)</option>\n" +
				"<option value=\"en|hr\">English &lt;&gt; Croatian</option>\n" +
				"<option value=\"en|cs\">English &lt;&gt; Czech</option>\n" +
				"<option value=\"en|en\">English dictionary</option>\n" +
				"\n" +
				"<option value=\"en|fi\">English &lt;&gt; Finnish</option>\n" +
				"<option value=\"en|fr\">English &lt;&gt; French</option>\n" +
				"<option value=\"en|de\">English &lt;&gt; German</option>\n" +
				"<option value=\"en|el\">English &lt;&gt; Greek</option>\n" +
				"<option value=\"en|gu\">English &lt;&gt; Gujarati</option>\n" +
				"\n" +
				"<option value=\"en|iw\">English &lt;&gt; Hebrew</option>\n" +
				"<option value=\"en|hi\">English &lt;&gt; Hindi</option>\n" +
				"<option value=\"en|it\">English &lt;&gt; Italian</option>\n" +
				"<option value=\"en|kn\">English &lt;&gt; Kannada</option>\n" +
				"<option value=\"en|ko\">English &lt;&gt; Korean</option>\n" +
				"\n" +
				"<option value=\"en|ml\">English &lt;&gt; Malayalam</option>\n" +
				"<option value=\"en|mr\">English &lt;&gt; Marathi</option>\n" +
				"<option value=\"en|pt\">English &lt;&gt; Portuguese</option>\n" +
				"<option value=\"en|ru\">English &lt;&gt; Russian</option>\n" +
				"<option value=\"en|sr\">English &lt;&gt; Serbian</option>\n" +
				"\n" +
				"<option value=\"en|es\">English &lt;&gt; Spanish</option>\n" +
				"<option value=\"en|ta\">English &lt;&gt; Tamil</option>\n" +
				"<option value=\"en|te\">English &lt;&gt; Telugu</option>\n" +
				"<option value=\"en|th\">English &lt;&gt; Thai</option>\n" +
				"<option value=\"fi|en\">Finnish &lt;&gt; English</option>\n" +
				"\n" +
				"<option value=\"fr|en\">French &lt;&gt; English</option>\n" +
				"<option value=\"fr|fr\">French dictionary</option>\n" +
				"<option value=\"de|en\">German &lt;&gt; English</option>\n" +
				"<option value=\"de|de\">German dictionary</option>\n" +
				"<option value=\"el|en\">Greek &lt;&gt; English</option>\n" +
				"<option value=\"gu|en\">Gujarati &lt;&gt; English</option>\n" +
				"\n" +
				"<option value=\"iw|en\">Hebrew &lt;&gt; English</option>\n" +
				"<option value=\"hi|en\">Hindi &lt;&gt; English</option>\n" +
				"<option value=\"it|en\">Italian &lt;&gt; English</option>\n" +
				"<option value=\"it|it\">Italian dictionary</option>\n" +
				"<option value=\"kn|en\">Kannada &lt;&gt; English</option>\n" +
				"\n" +
				"<option value=\"ko|en\">Korean &lt;&gt; English</option>\n" +
				"<option value=\"ko|ko\">Korean dictionary</option>\n" +
				"<option value=\"ml|en\">Malayalam &lt;&gt; English</option>\n" +
				"<option value=\"mr|en\">Marathi &lt;&gt; English</option>\n" +
				"<option value=\"pt|en\">Portuguese &lt;&gt; English</option>\n" +
				"\n" +
				"<option value=\"pt|pt\">Portuguese dictionary</option>\n" +
				"<option value=\"ru|en\">Russian &lt;&gt; English</option>\n" +
				"<option value=\"ru|ru\">Russian dictionary</option>\n" +
				"<option value=\"sr|en\">Serbian &lt;&gt; English</option>\n" +
				"<option value=\"es|en\">Spanish &lt;&gt; English</option>\n" +
				"<option value=\"es|es\">Spanish dictionary</option>\n" +
				"\n" +
				"<option value=\"ta|en\">Tamil &lt;&gt; English</option>\n" +
				"<option value=\"te|en\">Telugu &lt;&gt; English</option>\n" +
				"<option value=\"th|en\">Thai &lt;&gt; English</option>\n" +
				"</select>\n" +
				"<script>\n" +
				"if (!window.google) { window.google = {}; }\n" +
				"var installLanguageSelection = function() {\n" +
				"var language_code = {\n" +
				"'ar':'Arabic',\n" +
				"'bn':'Bengali',\n" +
				"'bg':'Bulgarian',\n" +
				"'zh-CN':'Chinese (Simplified)',\n" +
				"'zh-TW':'Chinese (Traditional)',\n" +
				"'hr':'Croatian',\n" +
				"'cs':'Czech',\n" +
				"'nl':'Dutch',\n" +
				"'en':'English',\n" +
				"'fi':'Finnish',\n" +
				"'fr':'French',\n" +
				"'de':'German',\n" +
				"'el':'Greek',\n" +
				"'gu':'Gujarati',\n" +
				"'iw':'Hebrew',\n" +
				"'hi':'Hindi',\n" +
				"'it':'Italian',\n" +
				"'kn':'Kannada',\n" +
				"'ko':'Korean',\n" +
				"'ml':'Malayalam',\n" +
				"'mr':'Marathi',\n" +
				"'pt':'Portuguese',\n" +
				"'ru':'Russian',\n" +
				"'sr':'Serbian',\n" +
				"'es':'Spanish',\n" +
				"'ta':'Tamil',\n" +
				"'te':'Telugu',\n" +
				"'th':'Thai'\n" +
				"};\n" +
				"window.google.installLanguageSelect('dct-slc', language_code);\n" +
				"};\n" +
				"window.setTimeout(installLanguageSelection, 10);\n" +
				"</script>\n" +
				"<input autocomplete=\"off\" type=\"text\" name=\"q\" size=\"40\" maxlength=\"2048\"\n" +
				"             value=\"moon\"\n" +
				"         title=\"Search Dictionary\">\n" +
				"<input type=\"hidden\" name=\"hl\"\n" +
				"             value=\"en\">\n" +
				"\n" +
				"<input type=\"submit\" value=\"Search Dictionary\"\n" +
				"         style=\"padding:0 .25em 0 .25em; width:auto; overflow:visible\">\n" +
				"</td>\n" +
				"</form>\n" +
				"</tr>\n" +
				"</table>\n" +
				"<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"t bt\">\n" +
				"<tbody>\n" +
				"<tr>\n" +
				"<td style=\"white-space:nowrap\">\n" +
				"<span id=\"sd\" style=\"float:left\">Dictionary</span>\n" +
				"</td>\n" +
				"<td style=\"white-space:nowrap\" align=\"right\">\n" +
				"</td>\n" +
				"</tr>\n" +
				"</tbody>\n" +
				"</table>\n" +
				"\n" +
				"<div class=\"dct-srch-otr\">\n" +
				"<div class=\"dct-srch-inr rt-sct-exst\">\n" +
				"<div class=\"dct-srch-rslt\">\n" +
				"<p>Found in dictionary: <b>English &gt; Arabic</b>.\n" +
				"</p>\n" +
				"<ul class=\"dct-e2\" id=\"pr-root\" >\n" +
				"<li class=\"dct-eh\"\n" +
				"             >\n" +
				"<div  class=\"dct-eh\">\n" +
				"<span class=\"wl-st\" id=\"wl-st-number1\"\n" +
				"      onclick=\"window.google.addWord('moon','en|ar','number1');\"><img alt=\"Add star\"\n" +
				"    src=\"/dictionary/image/unstarred.gif\"></span><span class=\"wl-ust\"\n" +
				"  id=\"wl-ust-number1\" onclick=\"window.google.removeWord('moon','en|ar','number1');\"><img alt=\"Remove star\"\n" +
				"    src=\"/dictionary/image/starred.gif\"></span>\n" +
				"<script type=\"text/javascript\">window.google.lookupWord('moon','en|ar','number1');</script>\n" +
				"<span class=\"dct-tt\">moon</span><span class=\"dct-tp\">&nbsp;&nbsp;&nbsp;</span><span class=\"dct-tp\">[mu:n]\n" +
				"\n" +
				"<span class=\"dct-tlb\">[US]</span></span><span class=\"prn-btn\"><object data=\"/dictionary/flash/SpeakerApp16.swf\" type=\"application/x-shockwave-flash\" width=\" 16\" height=\"16\" id=\"pronunciation\">\n" +
				"<param name=\"movie\" value=\"/dictionary/flash/SpeakerApp16.swf\">\n" +
				"<param name=\"flashvars\" value=\"sound_name=http%3A%2F%2Fwww.gstatic.com%2Fdictionary%2Fstatic%2Fsounds%2Fde%2F0%2Fmoon.mp3\">\n" +
				"<param name=\"wmode\" value=\"transparent\">\n" +
				"<a href=\"http://www.gstatic.com/dictionary/static/sounds/de/0/moon.mp3\"><img border=\"0\" width=\"16\" height=\"16\" src=\"/dictionary/flash/SpeakerOffA16.png\" alt=\"listen\"></a>\n" +
				"</object></span>\n" +
				"</div>\n" +
				"<ul>\n" +
				"<li class=\"dct-ec\"\n" +
				"               >\n" +
				"<div  class=\"dct-ec\">\n" +
				"<span class=\"dct-elb\" title=\"Part-of-speech\">noun</span>\n" +
				"</div>\n" +
				"<ul>\n" +
				"<li class=\"dct-em\"\n" +
				"               >\n" +
				"<div  class=\"dct-em\">\n" +
				"\n" +
				"<span class=\"dct-tt\"><span dir=\"rtl\">????</span></span>\n" +
				"</div>\n" +
				"</li>\n" +
				"<li class=\"dct-em\"\n" +
				"               >\n" +
				"<div  class=\"dct-em\">\n" +
				"<span class=\"dct-tt\"><span dir=\"rtl\">??? ?????</span></span>\n" +
				"</div>\n" +
				"</li>\n" +
				"</ul>\n" +
				"</li>\n" +
				"</ul>\n" +
				"</li>\n" +
				"</ul>\n" +
				"<h3>Related phrases</h3>\n" +
				"\n" +
				"<ul class=\"rlt-snt\">\n" +
				"<li>\n" +
				"<div>\n" +
				"<b><a href=\"\n" +
				"  /dictionary?q=Moon&hl=en&sl=en&tl=ar&oi=dict_re\n" +
				"\">Moon</a></b>\n" +
				"</div>\n" +
				"<span dir=\"rtl\">\n" +
				"<span dir=\"rtl\">???</span>\n" +
				"</span>\n" +
				"</li>\n" +
				"<li>\n" +
				"<div>\n" +
				"<b><a href=\"\n" +
				"  /dictionary?q=full+moon&hl=en&sl=en&tl=ar&oi=dict_re\n" +
				"\">full moon</a></b>\n" +
				"</div>\n" +
				"<span dir=\"rtl\">\n" +
				"\n" +
				"<span dir=\"rtl\">??? ????</span>\n" +
				"</span>\n" +
				"</li>\n" +
				"<li>\n" +
				"<div>\n" +
				"<b><a href=\"\n" +
				"  /dictionary?q=bay+at+the+moon&hl=en&sl=en&tl=ar&oi=dict_re\n" +
				"\">bay at the moon</a></b>\n" +
				"</div>\n" +
				"<span dir=\"rtl\">\n" +
				"<span dir=\"rtl\">???? ??? ?????</span>\n" +
				"</span>\n" +
				"</li>\n" +
				"<li>\n" +
				"<div>\n" +
				"<b><a href=\"\n" +
				"  /dictionary?q=new+moon&hl=en&sl=en&tl=ar&oi=dict_re\n" +
				"\">new moon</a></b>\n" +
				"\n" +
				"</div>\n" +
				"<span dir=\"rtl\">\n" +
				"<b>1</b>.\n" +
				"<span dir=\"rtl\">????</span>\n" +
				"&nbsp;&nbsp;\n" +
				"<b>2</b>.\n" +
				"<span dir=\"rtl\">??? ????? ??????</span>\n" +
				"</span>\n" +
				"</li>\n" +
				"<li>\n" +
				"<div>\n" +
				"<b><a href=\"\n" +
				"  /dictionary?q=moon-faced&hl=en&sl=en&tl=ar&oi=dict_re\n" +
				"\">moon-faced</a></b>\n" +
				"\n" +
				"</div>\n" +
				"<span dir=\"rtl\">\n" +
				"<b>1</b>.\n" +
				"<span dir=\"rtl\">??? ????</span>\n" +
				"&nbsp;&nbsp;\n" +
				"<b>2</b>.\n" +
				"<span dir=\"rtl\">??? ????</span>\n" +
				"</span>\n" +
				"</li>\n" +
				"</ul>\n" +
				"<h3>Synonyms</h3>\n" +
				"<ul>\n" +
				"\n" +
				"<li>\n" +
				"<span class=\"dct-elb\" title=\"Part-of-speech\">verb</span>:<span class=\"dct-tt\">\n" +
				"<a href=\"/dictionary?hl=en&q=wander&sl=en&tl=ar&oi=dict_lk\">wander</a></span>,<span class=\"dct-tt\">\n" +
				"<a href=\"/dictionary?hl=en&q=roam&sl=en&tl=ar&oi=dict_lk\">roam</a></span>\n" +
				"</li>\n" +
				"<li>\n" +
				"<span class=\"dct-elb\" title=\"Part-of-speech\">noun</span>:<span class=\"dct-tt\">\n" +
				"<a href=\"/dictionary?hl=en&q=month&sl=en&tl=ar&oi=dict_lk\">month</a></span>,<span class=\"dct-tt\">\n" +
				"\n" +
				"<a href=\"/dictionary?hl=en&q=satellite&sl=en&tl=ar&oi=dict_lk\">satellite</a></span>\n" +
				"</li>\n" +
				"</ul>\n" +
				"<h3>Usage examples</h3>\n" +
				"<ul class=\"rlt-snt\">\n" +
				"<li><div>He said, \"This nation should commit itself, before this decade is out, of landing a man on the <b>moon</b> and returning him safely to earth.\"</div><div><span class=\"grey\">Dec 14, 2010</span>&nbsp;-&nbsp;<span>\n" +
				"<a class=\"lightblue\" href=\"http://www.google.com/url?q=http://en.wikipedia.org/wiki/Robert_F._Kennedy&source=dictionary&usg=AFQjCNFdYgyUiT9f3NpPdXaeByyUP2GUvg\">Robert Kennedy</a></span>&nbsp;-&nbsp;<span>\n" +
				"\n" +
				"<a class=\"green\" href=\"http://www.google.com/url?q=http://blogs.forbes.com/carminegallo/2010/12/14/steve-jobs-advice-dream-bigger/%3Fboxes%3DHomepagechannels&source=dictionary&usg=AFQjCNHcbRW9X-8WJEdxFuGe_PccmOuAFA\">Forbes (blog)</a></span></div></li>\n" +
				"</ul>\n" +
				"<h3>Web definitions</h3>\n" +
				"<ul class=\"gls\">\n" +
				"<li>\n" +
				"<ul>\n" +
				"<li>\n" +
				"the natural satellite of the Earth; \"the average distance to the Moon is 384,400 kilometers\"; \"men first stepped on the moon in 1969\" <br>\n" +
				"</li>\n" +
				"<div>\n" +
				"<a href=\"http://www.google.com/url?q=http://wordnetweb.princeton.edu/perl/webwn%3Fs%3Dmoon&amp;source=dictionary&amp;type=de&amp;usg=AFQjCNH_EFfbw5u-6s9IgPMl4wIHvHgZCA\">\n" +
				"wordnetweb.princeton.edu/perl/webwn\n" +
				"</a>\n" +
				"</div>\n" +
				"\n" +
				"</ul>\n" +
				"</li>\n" +
				"<li>\n" +
				"<ul>\n" +
				"<li>\n" +
				"any object resembling a moon; \"he made a moon lamp that he used as a night light\"; \"the clock had a moon that showed various phases\" <br>\n" +
				"</li>\n" +
				"<div>\n" +
				"<a href=\"http://www.google.com/url?q=http://wordnetweb.princeton.edu/perl/webwn%3Fs%3Dmoon&amp;source=dictionary&amp;type=de&amp;usg=AFQjCNH_EFfbw5u-6s9IgPMl4wIHvHgZCA\">\n" +
				"wordnetweb.princeton.edu/perl/webwn\n" +
				"</a>\n" +
				"</div>\n" +
				"</ul>\n" +
				"</li>\n" +
				"<li>\n" +
				"<ul>\n" +
				"\n" +
				"<li>\n" +
				"lunar month: the period between successive new moons (29.531 days) <br>\n" +
				"</li>\n" +
				"<div>\n" +
				"<a href=\"http://www.google.com/url?q=http://wordnetweb.princeton.edu/perl/webwn%3Fs%3Dmoon&amp;source=dictionary&amp;type=de&amp;usg=AFQjCNH_EFfbw5u-6s9IgPMl4wIHvHgZCA\">\n" +
				"wordnetweb.princeton.edu/perl/webwn\n" +
				"</a>\n" +
				"</div>\n" +
				"</ul>\n" +
				"</li>\n" +
				"</ul>\n" +
				"<div class=\"mr-wds\">\n" +
				"<a href=\"/dictionary?hl=en&q=moon&sl=en&tl=en\">\n" +
				"Show more Web definitions &raquo;</a>\n" +
				"</div>\n" +
				"\n" +
				"</div>\n" +
				"</div>\n" +
				"<div class=\"dct-rt-sct\">\n" +
				"<div class=\"wl-hd\">\n" +
				"<img src=\"/dictionary/image/starred.png\">\n" +
				"<a href=\"/dictionary/wordlist?hl=en\">Starred words &raquo;</a>\n" +
				"</div>\n" +
				"<div id=\"dict-hist\" class=\"rt-sct-blk\">\n" +
				"<h4>Recent searches</h4>\n" +
				"<div>\n" +
				"<ul>\n" +
				"<li>\n" +
				"<a href=\"/dictionary?hl=en&sl=en&tl=ar&q=hello\">hello</a>\n" +
				"</li>\n" +
				"\n" +
				"<li>\n" +
				"<a href=\"/dictionary?hl=en&sl=en&tl=ru&q=hello\">hello</a>\n" +
				"</li>\n" +
				"<li>\n" +
				"<a href=\"/dictionary?hl=en&sl=en&tl=ru&q=hi\">hi</a>\n" +
				"</li>\n" +
				"<li>\n" +
				"<a href=\"/dictionary?hl=en&sl=en&tl=fr&q=hi\">hi</a>\n" +
				"</li>\n" +
				"<li>\n" +
				"<a href=\"/dictionary?hl=en&sl=en&tl=fr&q=hi\">hi</a>\n" +
				"</li>\n" +
				"</ul>\n" +
				"\n" +
				"<div class=\"mrhist\">\n" +
				"<a href=\"http://www.google.com/history/lookup?hl=en&st=dict\">\n" +
				"All recent searches &raquo;</a>\n" +
				"</div>\n" +
				"</div>\n" +
				"</div>\n" +
				"</div>\n" +
				"<br class=\"clear\">\n" +
				"</div>\n" +
				"<div class=\"dscl-glb\">\n" +
				"The usage examples, images and web definitions on this page were selected automatically by a computer program. They do not necessarily reflect the views of Google Inc. or its employees.\n" +
				"</div>\n" +
				"<center>\n" +
				"<p/>\n" +
				"<hr class=\"z\">\n" +
				"<div class=\"\" style=\"border-top: 1px solid rgb(204, 204, 240); padding: 15px 2px 2px;\">\n" +
				"\n" +
				"<font size=\"-1\">\n" +
				"<span >&copy;2009 Google</span>\n" +
				"-\n" +
				"<a href=\"http://www.google.it/webhp?hl=en\">Google&nbsp;Home</a>\n" +
				"-\n" +
				"<a href=\"http://www.google.it/intl/en/about.html\">All About Google</a>\n" +
				"</font>\n" +
				"</div>\n" +
				"</center>\n" +
				"</div>\n" +
				"</body>\n" +
				"<script>\n" +
				"(function() {\n" +
				"})();\n" +
				"if (!window.google) { window.google = {}; }\n" +
				"(function(){if(window.jstiming){window.jstiming.a={};window.jstiming.c=1;var j=function(a,c,e){var b=a.t[c],g=a.t.start;if(b&&(g||e)){b=a.t[c][0];g=e!=undefined?e:g[0];return b-g}},n=function(a,c,e){var b=\"\";if(window.jstiming.pt){b+=\"&srt=\"+window.jstiming.pt;delete window.jstiming.pt}try{if(window.external&&window.external.tran)b+=\"&tran=\"+window.external.tran;else if(window.gtbExternal&&window.gtbExternal.tran)b+=\"&tran=\"+window.gtbExternal.tran();else if(window.chrome&&window.chrome.csi)b+=\"&tran=\"+window.chrome.csi().tran}catch(g){}var d=\n" +
				"window.chrome;if(d)if(d=d.loadTimes){if(d().wasFetchedViaSpdy)b+=\"&p=s\";if(d().wasNpnNegotiated)b+=\"&npn=1\";if(d().wasAlternateProtocolAvailable)b+=\"&apa=1\"}if(a.b)b+=\"&\"+a.b;d=a.t;var m=d.start,k=[],h=[];for(var f in d)if(f!=\"start\")if(f.indexOf(\"_\")!=0){var i=d[f][1];if(i)d[i]&&h.push(f+\".\"+j(a,f,d[i][0]));else m&&k.push(f+\".\"+j(a,f))}delete d.start;if(c)for(var l in c)b+=\"&\"+l+\"=\"+c[l];return a=[e?e:\"http://csi.gstatic.com/csi\",\"?v=3\",\"&s=\"+(window.jstiming.sn||\"dictionary\")+\"&action=\",a.name,\n" +
				"h.length?\"&it=\"+h.join(\",\"):\"\",\"\",b,\"&rt=\",k.join(\",\")].join(\"\")};window.jstiming.report=function(a,c,e){a=n(a,c,e);if(!a)return\"\";c=new Image;var b=window.jstiming.c++;window.jstiming.a[b]=c;c.onload=c.onerror=function(){delete window.jstiming.a[b]};c.src=a;c=null;return a}};})();\n" +
				"(function(){var b=true,g=null,h=h||{};h.global=this;h.v=b;h.w=\"en\";h.d=g;h.Z=function(a){h.g(a)};h.g=function(a,c,d){a=a.split(\".\");d=d||h.global;!(a[0]in d)&&d.execScript&&d.execScript(\"var \"+a[0]);for(var e;a.length&&(e=a.shift());)if(!a.length&&h.p(c))d[e]=c;else d=d[e]?d[e]:d[e]={}};h.K=function(a,c){for(var d=a.split(\".\"),e=c||h.global,f;f=d.shift();)if(e[f])e=e[f];else return g;return e};h.M=function(a,c){var d=c||h.global;for(var e in a)d[e]=a[e]};h.A=function(){};h.da=false;h.aa=function(){};h.D=\"\";\n" +
				"h.X=function(){};h.N=function(){return arguments[0]};h.z=function(){throw Error(\"unimplemented abstract method\");};h.B=function(a){a.I=function(){return a.o||(a.o=new a)}};\n" +
				"h.a=function(a){var c=typeof a;if(c==\"object\")if(a){if(a instanceof Array||!(a instanceof Object)&&Object.prototype.toString.call(a)==\"[object Array]\"||typeof a.length==\"number\"&&typeof a.splice!=\"undefined\"&&typeof a.propertyIsEnumerable!=\"undefined\"&&!a.propertyIsEnumerable(\"splice\"))return\"array\";if(!(a instanceof Object)&&(Object.prototype.toString.call(a)==\"[object Function]\"||typeof a.call!=\"undefined\"&&typeof a.propertyIsEnumerable!=\"undefined\"&&!a.propertyIsEnumerable(\"call\")))return\"function\"}else return\"null\";\n" +
				"else if(c==\"function\"&&typeof a.call==\"undefined\")return\"object\";return c};h.s=function(a,c){if(c in a)for(var d in a)if(d==c&&Object.prototype.hasOwnProperty.call(a,c))return b;return false};h.Y=function(a,c){return a instanceof Object?Object.prototype.propertyIsEnumerable.call(a,c):h.s(a,c)};h.p=function(a){return a!==undefined};h.U=function(a){return a===g};h.S=function(a){return a!=g};h.O=function(a){return h.a(a)==\"array\"};\n" +
				"h.P=function(a){var c=h.a(a);return c==\"array\"||c==\"object\"&&typeof a.length==\"number\"};h.R=function(a){return h.q(a)&&typeof a.getFullYear==\"function\"};h.W=function(a){return typeof a==\"string\"};h.Q=function(a){return typeof a==\"boolean\"};h.V=function(a){return typeof a==\"number\"};h.T=function(a){return h.a(a)==\"function\"};h.q=function(a){a=h.a(a);return a==\"object\"||a==\"array\"||a==\"function\"};h.n=function(a){return a[h.b]||(a[h.b]=++h.u)};\n" +
				"h.t=function(a){\"removeAttribute\"in a&&a.removeAttribute(h.b);try{delete a[h.b]}catch(c){}};h.b=\"closure_uid_\"+Math.floor(Math.random()*2147483648).toString(36);h.u=0;h.H=h.n;h.$=h.t;h.l=function(a){var c=h.a(a);if(c==\"object\"||c==\"array\"){if(a.k)return a.k();c=c==\"array\"?[]:{};for(var d in a)c[d]=h.l(a[d]);return c}return a};\n" +
				"h.c=function(a,c){var d=c||h.global;if(arguments.length>2){var e=Array.prototype.slice.call(arguments,2);return function(){var f=Array.prototype.slice.call(arguments);Array.prototype.unshift.apply(f,e);return a.apply(d,f)}}else return function(){return a.apply(d,arguments)}};h.r=function(a){var c=Array.prototype.slice.call(arguments,1);return function(){var d=Array.prototype.slice.call(arguments);d.unshift.apply(d,c);return a.apply(this,d)}};h.i=function(a,c){for(var d in c)a[d]=c[d]};\n" +
				"h.now=Date.now||function(){return+new Date};\n" +
				"h.L=function(a){if(h.global.execScript)h.global.execScript(a,\"JavaScript\");else if(h.global.eval){if(h.d==g){h.global.eval(\"var _et_ = 1;\");if(typeof h.global._et_!=\"undefined\"){delete h.global._et_;h.d=b}else h.d=false}if(h.d)h.global.eval(a);else{var c=h.global.document,d=c.createElement(\"script\");d.type=\"text/javascript\";d.defer=false;d.appendChild(c.createTextNode(a));c.body.appendChild(d);c.body.removeChild(d)}}else throw Error(\"goog.globalEval not available\");};h.ca=b;\n" +
				"h.G=function(a,c){var d=a+(c?\"-\"+c:\"\");return h.f&&d in h.f?h.f[d]:d};h.ba=function(a){h.f=a};h.J=function(a,c){var d=c||{};for(var e in d){var f=(\"\"+d[e]).replace(/\\$/g,\"$$$$\");a=a.replace(RegExp(\"\\\\{\\\\$\"+e+\"\\\\}\",\"gi\"),f)}return a};h.m=function(a,c,d){h.g(a,c,d)};h.F=function(a,c,d){a[c]=d};h.h=function(a,c){function d(){}d.prototype=c.prototype;a.e=c.prototype;a.prototype=new d;a.prototype.constructor=a};\n" +
				"h.C=function(a,c){var d=arguments.callee.caller;if(d.e)return d.e.constructor.apply(a,Array.prototype.slice.call(arguments,1));for(var e=Array.prototype.slice.call(arguments,2),f=false,i=a.constructor;i;i=i.e&&i.e.constructor)if(i.prototype[c]===d)f=b;else if(f)return i.prototype[c].apply(a,e);if(a[c]===d)return a.constructor.prototype[c].apply(a,e);else throw Error(\"goog.base called from a method of one name to a method of a different name\");};h.scope=function(a){a.call(h.global)};h.j=b;\n" +
				"if(h.j){Function.prototype.c=function(a){if(arguments.length>1){var c=Array.prototype.slice.call(arguments,1);c.unshift(this,a);return h.c.apply(g,c)}else return h.c(this,a)};Function.prototype.r=function(){var a=Array.prototype.slice.call(arguments);a.unshift(this,g);return h.c.apply(g,a)};Function.prototype.h=function(a){h.h(this,a)};Function.prototype.i=function(a){h.i(this.prototype,a)}};function j(){var a=window.jstiming.load;a.tick(\"ol\");window.jstiming.report(a)}h.m(\"tickBodyLoadAndReport\",j);})();\n" +
				"var installFunctions = function() {\n" +
				"window.google.ac.install(document.f,document.f.q,\"d\",true,\n" +
				"\"close\",true,\"\",\"\",\"\");\n" +
				"onUpdateLangpair(document.f['dct-slc']);\n" +
				"};\n" +
				"function onUpdateLangpair(sel) {\n" +
				"langpair = sel.options[sel.selectedIndex].value;\n" +
				"window.google.ac.update(langpair);\n" +
				"};\n" +
				"window.setTimeout(installFunctions, 10);\n" +
				"</script>\n" +
				"\n" +
				"</html>";
}
