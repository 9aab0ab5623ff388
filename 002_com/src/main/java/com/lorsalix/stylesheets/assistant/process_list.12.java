/*
 * Turns nodes of an XML input tree into HTML markup on top of the Xalan XSLTC runtime: each method
 * receives the input DOM, the current node and a SerializationHandler, and writes elements and
 * attributes to that handler. Several methods first build a small result tree fragment, pick its
 * text by a condition, then read the fragment back as a string for an attribute value. Literal
 * text comes either from string constants or from slices of the shared character array. Methods
 * that process child nodes wrap applyTemplates in pushParamFrame and popParamFrame so each nested
 * template call runs in its own parameter frame.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class process_list extends AbstractTranslet
{
      /**
       * Its string value is put directly in front of each stylesheet path in css with no separator
       * added, so it must end with one itself: a value of /app/ gives /app/stylesheets/main.css.
       */
      public Object project_context;
      /**
       * Its string value is joined directly with the chosen image file name in template$dot$143,
       * so it too must carry its own trailing separator.
       */
      public DOM image_path;
      /**
       * Shared text pool; each write passes an offset and a length into it, so every offset and
       * length used in this class must match the array's layout exactly.
       */
      protected static char[] _scharData0;
      
      /**
       * Writes the string value of the current node inside a b element.
       */
      public void template$dot$135(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,int current) throws SAXException{
        handler.startElement("b");
        document.characters(current,handler);
        handler.endElement("b");
      }
      /**
       * Writes one a element from its parameters; a null argument counts as an empty string, empty
       * target, onclick and style fall back to defaults, while href and title are written even
       * when empty.
       */
      public void link_qwerty(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,int current,Object name,Object href,Object target,Object onclick,Object title,Object style,Object id) throws SAXException{
       if(name == null) name = "";
       if(href == null) href = "";
       if(target == null) target = "";
       if(onclick == null) onclick = "";
       if(title == null) title = "";
       if(style == null) style = "";
       if(id == null) id = "";
       // each attribute with a default value is built in its own result tree fragment
       DOM targetFrag = document.getResultTreeFrag(32,0, false);
       SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
       targetBuilder.startDocument();
       // compare with operator 0 is an equality test, so only an empty target takes the _self
       // default; any other value is written as its XPath string value.
       if (BasisLibrary.compare(target,"",0,document)){
       characters("_self",targetBuilder);
       }
       else{
       characters(BasisLibrary.stringF(target,current,document),targetBuilder);
       }
       targetBuilder.endDocument();
       DOM onclickFrag = document.getResultTreeFrag(32,0, false);
       SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
       onclickBuilder.startDocument();
       // An empty onclick gets the fixed 11-character text from the shared pool instead.
       if (BasisLibrary.compare(onclick,"",0,document)){
       onclickBuilder.characters(_scharData0,2811,11);
       }
       else{
       characters(BasisLibrary.stringF(onclick,current,document),onclickBuilder);
       }
       onclickBuilder.endDocument();
       DOM classFrag = document.getResultTreeFrag(32,0, false);
       SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
       classBuilder.startDocument();
       // The style parameter ends up in the class attribute, and an empty style gives
       // srkLinkGeneral.
       if (BasisLibrary.compare(style,"",0,document)){
       characters("srkLinkGeneral",classBuilder);
       }
       else{
       characters(BasisLibrary.stringF(style,current,document),classBuilder);
       }
       classBuilder.endDocument();
       handler.startElement("a");
       handler.addAttribute("href", BasisLibrary.stringF(href,current,document));
       handler.addAttribute("target", targetFrag.getStringValue());
       handler.addAttribute("onclick", onclickFrag.getStringValue());
       handler.addAttribute("class", classFrag.getStringValue());
       handler.addAttribute("title", BasisLibrary.stringF(title,current,document));
       // the id attribute is only written when one is given
       if (BasisLibrary.booleanF(id)){
       // booleanF of a string is true only when it is non-empty, so a null id (turned into an
       // empty string above) writes no id attribute; the inherited string collector receives the
       // id text and is read back at once.
       StringValueHandler idHandler = stringValueHandler;
       characters(BasisLibrary.stringF(id,current,document),idHandler);
       handler.addAttribute("id", idHandler.getValue());
       }
       // Child content is written after every attribute is added and before the name text, so any
       // markup those templates produce comes first inside the link.
       pushParamFrame();
       applyTemplates(document, document.getTypedAxisIterator(3,74).setStartNode(current), handler);
       popParamFrame();
       characters(BasisLibrary.stringF(name,current,document),handler);
       handler.endElement("a");
      }
      /**
       * Writes a span whose class depends on the text of selected children: N is tested first,
       * then attention, and anything else takes a third class; the span body is the text of the
       * first child of another selected type.
       */
      public void nobr_action_results(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,int current) throws SAXException{
       DOM classFrag = document.getResultTreeFrag(32,0, false);
       SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
       classBuilder.startDocument();
       // Comparing a node set with a string is true when any selected child matches, so a node
       // with one child N and another attention takes the N branch.
       if (BasisLibrary.compare(document.getTypedAxisIterator(3,67).setStartNode(current), "N",0,document)){
       classBuilder.characters(_scharData0,2822,5);
       }
       else if (BasisLibrary.compare(document.getTypedAxisIterator(3,67).setStartNode(current), "attention",0,document)){
       classBuilder.characters(_scharData0,2827,6);
       }
       else{
       classBuilder.characters(_scharData0,2833,7);
       }
       classBuilder.endDocument();
       handler.startElement("span");
       handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
       document.characters(document.getTypedAxisIterator(3,68).setStartNode(current).next(),handler);
       handler.endElement("span");
      }
      /**
       * Same class choice and order of tests as nobr_action_results, but it writes a p element and
       * takes its class texts from other slices of the shared pool.
       */
      public void template$dot$136(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,int current) throws SAXException{
       DOM classFrag = document.getResultTreeFrag(32,0, false);
       SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
       classBuilder.startDocument();
       if (BasisLibrary.compare(document.getTypedAxisIterator(3,67).setStartNode(current), "N",0,document)){
       classBuilder.characters(_scharData0,2840,5);
       }
       else if (BasisLibrary.compare(document.getTypedAxisIterator(3,67).setStartNode(current), "attention",0,document)){
       classBuilder.characters(_scharData0,2845,8);
       }
       else{
       classBuilder.characters(_scharData0,2853,7);
       }
       classBuilder.endDocument();
       handler.startElement("p");
       handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
       document.characters(document.getTypedAxisIterator(3,68).setStartNode(current).next(),handler);
       handler.endElement("p");
      }
      /**
       * Wraps the output of all children of the current node, processed by their own templates, in
       * a div with class jumbotron.
       */
      public void template$dot$155(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,int current) throws SAXException{
       handler.startElement("div");
       handler.addAttribute("class", "jumbotron");
       pushParamFrame();
       applyTemplates(document, document.getChildren(current), handler);
       popParamFrame();
       handler.endElement("div");
      }
      /**
       * Writes a link holding an icon image: the image name depends on an attribute of the current
       * node, and href and onclick are copied from the node's own attributes.
       */
      public void template$dot$143(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,int current) throws SAXException{
       handler.startElement("a");
       // image file name chosen by the page type
       DOM imageFrag = document.getResultTreeFrag(32,0, false);
       SerializationHandler imageBuilder = imageFrag.getOutputDomBuilder();
       imageBuilder.startDocument();
       // Attribute tests run in order excel_page, csv_page, pdf_page; an absent attribute or any
       // other value takes the last, 14-character name.
       if (BasisLibrary.compare(document.getTypedAxisIterator(2,132).setStartNode(current), "excel_page",0,document)){
       imageBuilder.characters(_scharData0,2860,9);
       }
       else if (BasisLibrary.compare(document.getTypedAxisIterator(2,132).setStartNode(current), "csv_page",0,document)){
       imageBuilder.characters(_scharData0,2869,7);
       }
       else if (BasisLibrary.compare(document.getTypedAxisIterator(2,132).setStartNode(current), "pdf_page",0,document)){
       imageBuilder.characters(_scharData0,2876,7);
       }
       else{
       imageBuilder.characters(_scharData0,2883,14);
       }
       imageBuilder.endDocument();
       // same file name with a marker inserted before its last three characters, used for the 2x image
       DOM image2xFrag = document.getResultTreeFrag(32,0, false);
       SerializationHandler image2xBuilder = image2xFrag.getOutputDomBuilder();
       image2xBuilder.startDocument();
       // XPath substring counts from 1, so start 0 with length n-3 yields the first n-4 characters
       // and the next call yields the last four: an 8-character name abcdefgh becomes abcd, then
       // the 3-character marker, then efgh.
       characters(BasisLibrary.substringF(imageFrag.getStringValue(),0.0,(imageFrag.getStringValue().length() - 3)),image2xBuilder);
       image2xBuilder.characters(_scharData0,2897,3);
       characters(BasisLibrary.substringF(imageFrag.getStringValue(),(imageFrag.getStringValue().length() - 3)),image2xBuilder);
       image2xBuilder.endDocument();
       // next() returns a negative end marker when the attribute is missing, and the check turns
       // that into an empty href.
       int hrefNode = document.getTypedAxisIterator(2,40).setStartNode(current).next();
       handler.addUniqueAttribute("href",(hrefNode >= 0) ? document.getStringValueX(hrefNode):"", 0);
       // Same rule as href: a missing onclick attribute gives an empty value.
       int onclickNode = document.getTypedAxisIterator(2,41).setStartNode(current).next();
       handler.addUniqueAttribute("onclick",(onclickNode >= 0) ? document.getStringValueX(onclickNode):"", 0);
       handler.addUniqueAttribute("class","srkLinkGeneral", 1);
       handler.startElement("img");
       // image_path and the chosen name are joined as they are, so src is exactly the two strings
       // back to back.
       handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(imageFrag.getStringValue()).toString(), 0);
       handler.addUniqueAttribute("border","0", 1);
       handler.addUniqueAttribute("alt","", 1);
       handler.addUniqueAttribute("class","srkImageText", 1);
       // srcset lists the plain image first and the marked name second with a 2x descriptor, in
       // the form pathname, pathmarked 2x, so high-density screens can pick the second file.
       handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(imageFrag.getStringValue()).append(", ").append(image_path.getStringValue()).append(image2xFrag.getStringValue()).append(" 2x").toString(), 0);
       handler.endElement("img");
       // Child content is written after the img element closes, so it follows the image inside the
       // link.
       pushParamFrame();
       applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(current), handler);
       popParamFrame();
       handler.endElement("a");
      }
      /**
       * Writes stylesheet link elements for a theme; the theme is first mapped to one of three
       * texts, and the equality checks below on that text decide which links are written, so a
       * text matching none of light, dark or auto writes no links.
       */
      public void css(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,int current,Object theme) throws SAXException{
       if(theme == null) theme = "";
       DOM themeFrag = document.getResultTreeFrag(32,0, false);
       SerializationHandler themeBuilder = themeFrag.getOutputDomBuilder();
       themeBuilder.startDocument();
       // A null theme becomes empty, matches neither test and takes the last, 4-character branch.
       if (BasisLibrary.compare(theme,"light",0,document)){
       themeBuilder.characters(_scharData0,2900,5);
       }
       else if (BasisLibrary.compare(theme,"dark",0,document)){
       themeBuilder.characters(_scharData0,2905,4);
       }
       else{
       themeBuilder.characters(_scharData0,2909,4);
       }
       themeBuilder.endDocument();
       // Each branch reads the fragment's string value afresh; the three tests compare against
       // different words, so at most one of them writes links.
       if (themeFrag.getStringValue().equals("light")){
       handler.startElement("link");
       handler.addUniqueAttribute("rel","stylesheet", 1);
       handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("stylesheets/bootstrap.css").toString(), 0);
       handler.endElement("link");
       handler.startElement("link");
       handler.addUniqueAttribute("rel","stylesheet", 1);
       handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("stylesheets/main.css").toString(), 0);
       handler.endElement("link");
       }
       if (themeFrag.getStringValue().equals("dark")){
       handler.startElement("link");
       handler.addUniqueAttribute("rel","stylesheet", 1);
       handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
       handler.endElement("link");
       handler.startElement("link");
       handler.addUniqueAttribute("rel","stylesheet", 1);
       handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("stylesheets/main-dark.css").toString(), 0);
       handler.endElement("link");
       }
       // This case writes both pairs, and the dark pair carries a prefers-color-scheme media
       // query, so browsers apply it only when the user prefers a dark scheme; since it comes
       // after the light pair, its rules take over then.
       if (themeFrag.getStringValue().equals("auto")){
       handler.startElement("link");
       handler.addUniqueAttribute("rel","stylesheet", 1);
       handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("stylesheets/bootstrap.css").toString(), 0);
       handler.endElement("link");
       handler.startElement("link");
       handler.addUniqueAttribute("rel","stylesheet", 1);
       handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("stylesheets/main.css").toString(), 0);
       handler.endElement("link");
       handler.startElement("link");
       handler.addUniqueAttribute("rel","stylesheet", 1);
       handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
       handler.addUniqueAttribute("media","(prefers-color-scheme: dark)", 1);
       handler.endElement("link");
       handler.startElement("link");
       handler.addUniqueAttribute("rel","stylesheet", 1);
       handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("stylesheets/main-dark.css").toString(), 0);
       handler.addUniqueAttribute("media","(prefers-color-scheme: dark)", 1);
       handler.endElement("link");
       }
      }
      /**
       * Wraps the output of selected children of the current node, processed by their own
       * templates, in a tr element.
       */
      public void template$dot$161(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,int current) throws SAXException{
       handler.startElement("tr");
       pushParamFrame();
       applyTemplates(document, document.getTypedAxisIterator(3,153).setStartNode(current), handler);
       popParamFrame();
       handler.endElement("tr");
      }
      /**
       * Copies the current node and everything under it to the output unchanged.
       */
      public void template$dot$129(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,int current) throws SAXException{
       document.copy(current, handler);
      }
}
