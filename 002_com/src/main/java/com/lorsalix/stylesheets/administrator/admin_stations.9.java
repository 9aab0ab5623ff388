/*
 * Generates HTML for the station administration pages by walking an XSLTC DOM and writing elements
 * to a SerializationHandler. Parameters are read with addParameter and scoped with
 * pushParamFrame/popParamFrame, and intermediate strings are built as result tree fragments whose
 * string value is read back afterwards. One template copies an element while setting its class,
 * another copies nodes whole, checkboxBlock lays out a form-group row on a 12-column grid and
 * hands the input to labelinput, and the pagination template emits links that carry an item offset
 * in the query string. Some literal text is written as slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Compiled stylesheet for the station administration pages.
 */
public class admin_stations extends AbstractTranslet {
  /**
   * Shared character data; the methods write fixed text by passing an offset and a length into
   * this array, so those offsets must stay in step with its contents.
   */
  protected static char[] _scharData0;

  /**
   * Copies the current node, sets its class from the "inputClass" parameter
   * (or a default class) and applies templates to its attributes and children.
   */
  public void template$dot$328(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    try {
      // Passing true means a value the caller already set for inputClass in this parameter frame
      // is kept, and the empty string is only the fallback.
      Object inputClass = addParameter("inputClass", "", true);

      // The class value is built as a small result tree fragment first, because the attribute can
      // only be added after shallowCopy has opened the element.
      DOM classFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
      classBuilder.startDocument();
      // Only a non-empty inputClass is used; otherwise a fixed 15-character class taken from the
      // shared character data is written instead.
      if (BasisLibrary.compare(inputClass, "", 1, dom)) {
        characters(BasisLibrary.stringF(inputClass, current, dom), classBuilder);
      } else {
        classBuilder.characters(_scharData0, 4807, 15);
      }
      classBuilder.endDocument();

      // shallowCopy opens an element without its attributes or children and returns its name, so
      // the matching endElement further down is needed to close it; a null name skips the class
      // and the child processing.
      String elementName = dom.shallowCopy(current, handler);
      if (elementName != null) {
        int nameLength = elementName.length();
        StringValueHandler valueHandler = stringValueHandler;
        characters(classFrag.getStringValue(), valueHandler);
        // The fragment's text is run through the translet's shared stringValueHandler so it can be
        // handed to addAttribute as a plain string.
        handler.addAttribute("class", valueHandler.getValue());
        // A fresh parameter frame keeps parameters added while processing attributes and children
        // from leaking into this template's frame; popParamFrame must follow applyTemplates.
        pushParamFrame();
        applyTemplates(dom,
            new UnionIterator(dom).addIterator(dom.getAxisIterator(2))
                .addIterator(dom.getAxisIterator(3)).setStartNode(current), handler);
        popParamFrame();
        if (nameLength != 0) {
          handler.endElement(elementName);
        }
      }
    } catch (SAXException | TransletException e) {
      // checked exceptions of the output handler are rethrown unchecked
      throw new RuntimeException(e);
    }
  }

  /**
   * Copies the current node together with its whole subtree to the output unchanged.
   */
  public void template$dot$358(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    try {
      dom.copy(current, handler);
    } catch (TransletException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Named template with six parameters; each null parameter is replaced by the empty string before
   * use, so the code below never sees null.
   */
  public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name,
      Object caption, Object content, Object labelWidth, Object groupClass, Object extra) {
    if(name == null) {
      name = "";
    }
    if(caption == null) {
      caption = "";
    }
    if(content == null) {
      content = "";
    }
    if(labelWidth == null) {
      labelWidth = "";
    }
    if(groupClass == null) {
      groupClass = "";
    }
    if(extra == null) {
      extra = "";
    }

    try {
      DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
      labelWidthBuilder.startDocument();
      // An empty labelWidth falls back to a one-character default from the shared character data;
      // any other value is used as given.
      if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
        labelWidthBuilder.characters(_scharData0, 4822, 1);
      } else {
        characters(BasisLibrary.stringF(labelWidth, current, dom), labelWidthBuilder);
      }
      labelWidthBuilder.endDocument();

      // the input column takes the rest of the 12-column grid
      DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
      inputWidthBuilder.startDocument();
      // Example: a label width of "3" gives an input column of "9", and a width of "0" gives "12",
      // so the input fills the row.
      characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
          inputWidthBuilder);
      inputWidthBuilder.endDocument();

      DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 56);
      admin_stations$40 filter = new admin_stations$40();
      filter.name = name;
      // The block is only written when the filtered iterator yields a node (next() >= 0); the
      // filter gets the name parameter, and if nothing matches no output is produced at all.
      if (new CurrentNodeListIterator(typedAxisIterator, filter, current, this).setStartNode(current).next() >= 0) {
        handler.startElement("div");
        handler.addUniqueAttribute("class",
            new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, current, dom)).toString(), 0);
        // The label column is only emitted for a positive width, so a width of 0 leaves just the
        // input column.
        if (BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0) {
          handler.startElement("div");
          handler.addUniqueAttribute("class",
              new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue())
                  .append(" hidden-touch control-label").toString(), 0);
          handler.characters(_scharData0, 4823, 39);
          handler.endElement("div");
        }
        handler.startElement("div");
        handler.addAttribute("class",
            new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString());

        // Content, caption and name are each turned into result tree fragments because labelinput
        // receives them as fragments, not as raw parameter values.
        DOM contentFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler contentBuilder = contentFrag.getOutputDomBuilder();
        contentBuilder.startDocument();
        characters(BasisLibrary.stringF(content, current, dom), contentBuilder);
        contentBuilder.endDocument();

        DOM captionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler captionBuilder = captionFrag.getOutputDomBuilder();
        captionBuilder.startDocument();
        characters(BasisLibrary.stringF(caption, current, dom), captionBuilder);
        captionBuilder.endDocument();

        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        characters(BasisLibrary.stringF(name, current, dom), nameBuilder);
        nameBuilder.endDocument();

        // This flag repeats the test that decided whether the label column was written, so
        // labelinput learns whether a separate label column exists.
        boolean hasLabelColumn = BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0;
        labelinput(dom, iterator, handler, current, contentFrag, null, captionFrag, nameFrag, null, null,
            null, null, new Boolean(hasLabelColumn), extra);
        // Closes the input column div, then the form-group div, in the reverse of the order they
        // were opened.
        handler.endElement("div");
        handler.endElement("div");
      }
    } catch (SAXException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Renders the pagination bar: record info, first/previous links,
   * the page numbers and next/last links.
   */
  public void template$dot$350(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    try {
      // Both parameters defer to values the caller already set; placement defaults to a node set
      // of children of the current node and is used as extra CSS class text.
      Object pageName = addParameter("name", "", true);
      Object placement = addParameter("placement", dom.getTypedAxisIterator(3, 96).setStartNode(current), true);

      // Cached iterators can be cloned and reread for every page in the loop below without
      // re-evaluating the axis each time.
      DTMAxisIterator baseUrlIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(3, 97)).setStartNode(current);
      DTMAxisIterator currentItemIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 98)).setStartNode(current);

      handler.startElement("div");
      handler.addUniqueAttribute("class",
          new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, current, dom))
              .append(" hidden-print").toString(), 0);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-sm-5", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "record-info", 1);
      // The record-info text is the first matching child of the current node.
      dom.characters(dom.getTypedAxisIterator(3, 99).setStartNode(current).next(), handler);
      handler.endElement("span");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-sm-7", 1);
      handler.startElement("nav");
      handler.addUniqueAttribute("class", "pagination-holder", 1);
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "pagination", 1);

      // first and previous page links
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 98).setStartNode(current), 1, 2, dom)) {
        handler.startElement("li");
        handler.startElement("a");
        StringBuffer buffer = new StringBuffer();
        int next = dom.getTypedAxisIterator(3, 97).setStartNode(current).next();
        // The first-page link points to the base URL with "&<name>.item=1" appended.
        handler.addUniqueAttribute("href",
            buffer.append(next >= 0 ? dom.getStringValueX(next) : "").append("&")
                .append(BasisLibrary.stringF(pageName, current, dom)).append(".item=1").toString(), 0);
        handler.addUniqueAttribute("target", "_self", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
        handler.endElement("span");
        handler.endElement("a");
        handler.endElement("li");
        handler.startElement("li");
        handler.startElement("a");
        StringBuffer buffer1 = new StringBuffer();
        int next1 = dom.getTypedAxisIterator(3, 97).setStartNode(current).next();
        StringBuffer buffer2 = buffer1.append(next1 >= 0 ? dom.getStringValueX(next1) : "").append("&")
            .append(BasisLibrary.stringF(pageName, current, dom)).append(".item=");
        int next2 = dom.getTypedAxisIterator(2, 100).setStartNode(current).next();
        // The previous link subtracts the second attribute from the first; with values 21 and 10
        // the href ends in ".item=11".
        double firstItem = BasisLibrary.stringToReal(next2 >= 0 ? dom.getStringValueX(next2) : "");
        int next3 = dom.getTypedAxisIterator(2, 101).setStartNode(current).next();
        handler.addUniqueAttribute("href",
            buffer2.append(BasisLibrary.realToString(firstItem
                - BasisLibrary.stringToReal(next3 >= 0 ? dom.getStringValueX(next3) : ""))).toString(), 0);
        handler.addUniqueAttribute("target", "_self", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
        handler.endElement("span");
        handler.endElement("a");
        handler.endElement("li");
      }

      handler.startElement("li");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "page-info", 1);
      dom.characters(dom.getTypedAxisIterator(3, 102).setStartNode(current).next(), handler);
      handler.endElement("span");
      handler.endElement("li");

      // An extra span is written when an attribute of a matching child is greater than 1.
      if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 103), dom.getTypedAxisIterator(2, 104))
          .setStartNode(current), 1, 2, dom)) {
        handler.startElement("li");
        handler.startElement("span");
        dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
      }

      // page number links, the current page is shown as active
      DTMAxisIterator pageIterator = new StepIterator(dom.getTypedAxisIterator(3, 103), dom.getTypedAxisIterator(3, 106))
          .setStartNode(current);
      int next;
      // Each page node is compared by its child text against the current item attribute; the match
      // is written as an active span and the others as links.
      while ((next = pageIterator.next()) > 0) {
        // The cached iterator is cloned for each comparison because comparing consumes the
        // iterator it is given.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(next), currentItemIterator.cloneIterator(), 0,
            dom)) {
          handler.startElement("li");
          handler.addUniqueAttribute("class", "active", 1);
          handler.startElement("span");
          dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(next).next(), handler);
          handler.endElement("span");
          handler.endElement("li");
          continue;
        }
        handler.startElement("li");
        handler.startElement("a");
        StringBuffer buffer = new StringBuffer();
        // Cloning restarts the base URL iterator at its first node, so every page link gets the
        // same prefix.
        int next1 = baseUrlIterator.cloneIterator().next();
        StringBuffer buffer1 = buffer.append(next1 >= 0 ? dom.getStringValueX(next1) : "").append("&")
            .append(BasisLibrary.stringF(pageName, next, dom)).append(".item=");
        int next2 = dom.getTypedAxisIterator(2, 107).setStartNode(next).next();
        handler.addUniqueAttribute("href", buffer1.append(next2 >= 0 ? dom.getStringValueX(next2) : "").toString(),
            0);
        handler.addUniqueAttribute("target", "_self", 1);
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(next).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
      }

      if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 103), dom.getTypedAxisIterator(2, 109))
          .setStartNode(current), dom.getTypedAxisIterator(2, 108).setStartNode(current), 3, dom)) {
        handler.startElement("li");
        handler.startElement("span");
        dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
      }

      // next and last page links
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 98).setStartNode(current),
          dom.getTypedAxisIterator(2, 108).setStartNode(current), 1, dom)
          || BasisLibrary.compare(dom.getTypedAxisIterator(2, 111).setStartNode(current), 0.0, 0, dom)) {
        handler.startElement("li");
        handler.startElement("a");
        StringBuffer buffer = new StringBuffer();
        int next1 = dom.getTypedAxisIterator(3, 97).setStartNode(current).next();
        StringBuffer buffer1 = buffer.append(next1 >= 0 ? dom.getStringValueX(next1) : "").append("&")
            .append(BasisLibrary.stringF(pageName, current, dom)).append(".item=");
        int next2 = dom.getTypedAxisIterator(2, 100).setStartNode(current).next();
        double firstItem = BasisLibrary.stringToReal(next2 >= 0 ? dom.getStringValueX(next2) : "");
        int next3 = dom.getTypedAxisIterator(2, 101).setStartNode(current).next();
        // The next link adds the second attribute to the first; with 21 and 10 the href ends in
        // ".item=31".
        handler.addUniqueAttribute("href",
            buffer1.append(BasisLibrary.realToString(firstItem
                + BasisLibrary.stringToReal(next3 >= 0 ? dom.getStringValueX(next3) : ""))).toString(), 0);
        handler.addUniqueAttribute("target", "_self", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
        handler.endElement("span");
        handler.endElement("a");
        handler.endElement("li");
        // The last-page link is written only when that third attribute is greater than 0.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 111).setStartNode(current), 0.0, 2, dom)) {
          handler.startElement("li");
          handler.startElement("a");
          StringBuffer buffer2 = new StringBuffer();
          int next4 = dom.getTypedAxisIterator(3, 97).setStartNode(current).next();
          StringBuffer buffer3 = buffer2.append(next4 >= 0 ? dom.getStringValueX(next4) : "").append("&")
              .append(BasisLibrary.stringF(pageName, current, dom)).append(".item=");
          int next5 = dom.getTypedAxisIterator(2, 108).setStartNode(current).next();
          double pageCount = BasisLibrary.stringToReal(next5 >= 0 ? dom.getStringValueX(next5) : "");
          int next6 = dom.getTypedAxisIterator(2, 101).setStartNode(current).next();
          // The last-page offset is pageCount times the step, minus the step, plus 1; with 5 and
          // 10 that is 50 - 10 + 1 = 41.
          double total = pageCount * BasisLibrary.stringToReal(next6 >= 0 ? dom.getStringValueX(next6) : "");
          int next7 = dom.getTypedAxisIterator(2, 101).setStartNode(current).next();
          handler.addUniqueAttribute("href",
              buffer3.append(BasisLibrary.realToString(total
                  - BasisLibrary.stringToReal(next7 >= 0 ? dom.getStringValueX(next7) : "") + 1)).toString(), 0);
          handler.addUniqueAttribute("target", "_self", 1);
          handler.startElement("span");
          handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
          handler.endElement("span");
          handler.endElement("a");
          handler.endElement("li");
        }
      }

      // Closes ul, nav, the col-sm-7 div and the pagination row div in the reverse of their
      // opening order.
      handler.endElement("ul");
      handler.endElement("nav");
      handler.endElement("div");
      handler.endElement("div");
    } catch (SAXException | TransletException e) {
      throw new RuntimeException(e);
    }
  }
}
