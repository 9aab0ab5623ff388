package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class about extends AbstractTranslet {
   protected static char[] _scharData0;

   /**
    * Writes a one-cell heading table; a null lang is replaced by an empty string before its string
    * value is written.
    */
   public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object lang) {
      if (lang == null) {
         lang = "";
      }
      handler.startElement("table");
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
      handler.addUniqueAttribute("nowrap", "true", 1);
      characters(BasisLibrary.stringF(lang, node, document), handler);
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
   }
   
   public void template$dot$14(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
      final SerializationHandler handler2 = handler;
      handler2.startElement("ul");
      final DTMAxisIterator iter = document.getTypedAxisIterator(3, 53).setStartNode(node);
      int node2;
      // Visits each typed child of node, stopping when next() returns END (-1).
      while ((node2 = iter.next()) > 0) {
         final SerializationHandler handler3 = handler2;
         // Both fragments depend on whether the typed attribute of node2 equals "true": the first
         // supplies the li class and the second the "class" parameter text.
         final DOM rtf = document.getResultTreeFrag(32, 0, false);
         final SerializationHandler builder = rtf.getOutputDomBuilder();
         builder.startDocument();
         if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node2), "true", 0, document)) {
            builder.characters(_scharData0, 120, 17);
         }
         else {
            builder.characters(_scharData0, 137, 19);
         }
         builder.endDocument();
         final SerializationHandler handler4 = handler3;
         final DOM rtf2 = rtf;
         final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
         final SerializationHandler builder2 = resultTreeFrag.getOutputDomBuilder();
         builder2.startDocument();
         if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node2), "true", 0, document)) {
            builder2.characters(_scharData0, 156, 18);
         }
         else {
            builder2.characters(_scharData0, 174, 20);
         }
         builder2.endDocument();
         final SerializationHandler handler5 = handler4;
         final DOM rtf3 = resultTreeFrag;
         // The class attribute must be added right after startElement and before any child content
         // is written, or the handler cannot attach it.
         handler5.startElement("li");
         handler5.addAttribute("class", rtf2.getStringValue());
         // The frame limits the "class" parameter to this one applyTemplates call, so it is not
         // seen by the next child or the call below.
         this.pushParamFrame();
         final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
         final SerializationHandler builder3 = resultTreeFrag2.getOutputDomBuilder();
         builder3.startDocument();
         this.characters(rtf3.getStringValue(), builder3);
         builder3.endDocument();
         final SerializationHandler handler6 = handler5;
         final DOM rtf4 = resultTreeFrag2;
         this.addParameter("class", (Object)rtf4, false);
         this.applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node2), handler6);
         this.popParamFrame();
         // This call runs with an empty parameter frame, so these templates never receive "class".
         this.pushParamFrame();
         this.applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(node2), handler6);
         this.popParamFrame();
         handler6.endElement("li");
      }
      handler2.endElement("ul");
   }
   
   public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("table");
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("colspan", "2");
      handler.addAttribute("class", "srkBOMainPageHeadingLine");
      // pixel writes inside the open td, so it must come before the end tags.
      pixel(document, iterator, handler, node);
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
   }
   
}
