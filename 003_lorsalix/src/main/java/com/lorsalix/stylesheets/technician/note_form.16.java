/*
 * Renders HTML through Xalan's translet runtime: named routines write a page title header, a
 * labelled read-only form row and theme-dependent stylesheet links, while applyTemplates walks
 * node iterators and hands each node to a routine chosen by its expanded type ID. When a routine
 * needs an intermediate string, it builds it in a result tree fragment from dom.getResultTreeFrag,
 * reads it back with getStringValue, and then writes to the caller's SerializationHandler. Fixed
 * text comes from runs of the shared _scharData0 array at hard-coded offsets. The public fields
 * image_path and project_context supply URL prefixes and must be set before the routines that read
 * them run. Each pushParamFrame is paired with a popParamFrame, so parameters added for nested
 * template calls are dropped when those calls return.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Every instance shares the static name, URI, type and namespace tables through the constructor;
 * per-render inputs are the public fields image_path and project_context.
 */
public class note_form
  extends AbstractTranslet
{
  /**
   * Joined directly before each stylesheet path in css with no separator added, so a value of
   * /app/ gives /app/stylesheets/main.css. It is read through BasisLibrary.stringF, so any object
   * is used by its string value.
   */
  public Object project_context;
  
  /**
   * Writes a header of class heading-wrap holding one h1 with id pageMainTitle whose text is
   * page_title's string value; a null title becomes the empty string, so the header and h1 are
   * still written, only empty.
   */
  public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object page_title)
    throws TransletException, SAXException
  {
    if (page_title == null) {
      page_title = "";
    }
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    
    handler.startElement("h1");
    handler.addUniqueAttribute("id", "pageMainTitle", 1);
    
    characters(BasisLibrary.stringF(page_title, current, dom), handler);
    
    handler.endElement("h1");
    
    handler.endElement("header");
  }
  
  /**
   * Writes a form-group row with a label column of width label_siz and a text column taking the
   * rest of a 12-column grid, showing label_for as the label text and txt as static text. Each
   * null argument becomes the empty string first, so the comparisons and string conversions below
   * never see null.
   */
  public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label_id, Object label_for, Object txt, Object div_id, Object label_siz)
    throws TransletException, SAXException
  {
    if (required == null) {
      required = "";
    }
    if (label_id == null) {
      label_id = "";
    }
    if (label_for == null) {
      label_for = "";
    }
    if (txt == null) {
      txt = "";
    }
    if (div_id == null) {
      div_id = "";
    }
    if (label_siz == null) {
      label_siz = "";
    }
    // The label width is built in a fragment so its text can be read back twice: once for the
    // arithmetic below and once for the label column's class name.
    DOM f_label_size = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler f_label_sizeSH = f_label_size.getOutputDomBuilder();
    f_label_sizeSH.startDocument();
    // An empty label_siz falls back to the one fixed character at offset 5877 of _scharData0; any
    // other value is written as given.
    if (BasisLibrary.compare(label_siz, "", 0, dom)) {
      f_label_sizeSH.characters(_scharData0, 5877, 1);
    } else {
      characters(BasisLibrary.stringF(label_siz, current, dom), f_label_sizeSH);
    }
    f_label_sizeSH.endDocument();
    // labelOut and out are the caller's handler under other names, so all markup below goes to the
    // same output.
    SerializationHandler labelOut = handler;
    DOM labelSize = f_label_size;
    DOM f_text_size = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler f_text_sizeSH = f_text_size.getOutputDomBuilder();
    f_text_sizeSH.startDocument();
    // the text column takes the rest of the 12-column grid
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(f_label_size.getStringValue())), f_text_sizeSH);
    f_text_sizeSH.endDocument();
    SerializationHandler out = labelOut;
    DOM textSize = f_text_size;
    out.startElement("div");
    out.addUniqueAttribute("class", "form-group", 1);
    
    out.startElement("div");
    StringBuffer labelClass = new StringBuffer().append("col-xs-").append(labelSize.getStringValue());
    labelClass.append(" control-label");
    out.addUniqueAttribute("class", labelClass.toString(), 0);
    
    out.startElement("label");
    
    characters(BasisLibrary.stringF(label_for, current, dom), out);
    // Only a required value that compares equal to the string true adds the marker: 26 fixed
    // characters inside the label, then a span of class required holding one more fixed character.
    if (BasisLibrary.compare(required, "true", 0, dom))
    {
      out.characters(_scharData0, 5878, 26);
      
      out.startElement("span");
      out.addUniqueAttribute("class", "required", 1);
      
      out.characters(_scharData0, 5904, 1);
      out.endElement("span");
    }
    out.endElement("label");
    out.endElement("div");
    
    out.startElement("div");
    StringBuffer textClass = new StringBuffer().append("col-xs-").append(textSize.getStringValue());
    out.addUniqueAttribute("class", textClass.toString(), 0);
    
    out.startElement("div");
    out.addUniqueAttribute("class", "input-box form-control-static", 1);
    
    out.startElement("span");
    
    characters(BasisLibrary.stringF(txt, current, dom), out);
    out.endElement("span");
    out.endElement("div");
    out.endElement("div");
    out.endElement("div");
  }
  
  /**
   * Writes a thead with one tr and fills it by applying templates to the current node's nodes of
   * expanded type 158, which the dispatcher sends to template$dot$327. Those calls get three
   * parameters in a new frame: sorting and self_url passed through as text, and cell_count, the
   * number of those nodes.
   */
  public void template$dot$326(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
  {
    // addParameter with true returns a value already passed under that name in the current frame;
    // otherwise it binds and returns the empty default.
    Object sorting = addParameter("sorting", "", true);
    Object selfUrl = addParameter("self_url", "", true);
    // Counted up front over a fresh iterator on the same selection that is applied further down,
    // so the count matches the nodes then processed; three such nodes give a cell_count of 3.
    int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(current));
    
    handler.startElement("thead");
    
    handler.startElement("tr");
    
    // The new frame holds the three parameters only for the applyTemplates call, and popParamFrame
    // discards them, so they do not replace the caller's own sorting and self_url.
    pushParamFrame();
    // Each parameter is rewritten into its own fragment, so the called templates see sorting and
    // self_url as fragments of their string values, not as the original objects.
    DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
    sortingBuilder.startDocument();
    characters(BasisLibrary.stringF(sorting, current, dom), sortingBuilder);
    sortingBuilder.endDocument();
    SerializationHandler sortingOut = handler;
    DOM sortingParam = sortingFrag;
    addParameter("sorting", sortingParam, false);
    DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    characters(BasisLibrary.stringF(selfUrl, current, dom), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    SerializationHandler selfUrlOut = sortingOut;
    DOM selfUrlParam = selfUrlFrag;
    addParameter("self_url", selfUrlParam, false);
    DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
    cellCountBuilder.startDocument();
    characters(Integer.toString(cellCount), cellCountBuilder);
    cellCountBuilder.endDocument();
    SerializationHandler cellCountOut = selfUrlOut;
    DOM cellCountParam = cellCountFrag;
    addParameter("cell_count", cellCountParam, false);
    // cellCountOut is the same handler, so the processed nodes write inside the tr opened above.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(current), cellCountOut);
    
    popParamFrame();
    handler.endElement("tr");
    
    handler.endElement("thead");
  }
  
  /**
   * Reached for expanded type 39; dom.copy writes the current node to the output, including, for
   * an element, its attributes and descendants.
   */
  public void template$dot$257(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
  {
    dom.copy(current, handler);
  }
  
  /**
   * Reached for expanded type 147; it writes no markup of its own and only processes the current
   * node's children inside a fresh parameter frame, which is discarded afterwards.
   */
  public void template$dot$314(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
  {
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(current), handler);
    popParamFrame();
  }
  
  /**
   * Reached for expanded type 134; it wraps whatever the current node's children produce in a div
   * of class information.
   */
  public void template$dot$304(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
  {
    handler.startElement("div");
    handler.addAttribute("class", "information");
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(current), handler);
    popParamFrame();
    
    handler.endElement("div");
  }
  
  /**
   * Reached for expanded type 137. It writes a link whose href and onclick come from the current
   * node's typed (2, 40) and (2, 41) nodes, and the link holds an icon image followed by the
   * node's text. The icon name depends on the typed (2, 138) value, and a variant of the same name
   * is offered at double density through srcset.
   */
  public void template$dot$307(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
  {
    handler.startElement("a");
    DOM iconFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler iconBuilder = iconFrag.getOutputDomBuilder();
    iconBuilder.startDocument();
    // Checks run in order and the first match wins; each branch writes a different run of
    // _scharData0 (9, 7, 7 or 14 characters). The last run covers any other value, including a
    // node that has no typed (2, 138) value at all.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(current), "excel_page", 0, dom)) {
      iconBuilder.characters(_scharData0, 5905, 9);
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(current), "csv_page", 0, dom)) {
      iconBuilder.characters(_scharData0, 5914, 7);
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(current), "pdf_page", 0, dom)) {
      iconBuilder.characters(_scharData0, 5921, 7);
    } else {
      iconBuilder.characters(_scharData0, 5928, 14);
    }
    iconBuilder.endDocument();
    SerializationHandler iconOut = handler;
    DOM icon = iconFrag;
    DOM retinaFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler retinaBuilder = retinaFrag.getOutputDomBuilder();
    retinaBuilder.startDocument();
    // icon name with a suffix inserted before its three-letter extension
    characters(BasisLibrary.substringF(icon.getStringValue(), 0.0D, icon.getStringValue().length() - 3), retinaBuilder);
    
    // substringF uses XPath positions counted from 1, so start 0 with length n keeps the first n -
    // 1 characters, and start n keeps everything from index n - 1 onward. For a.png (length 5) the
    // parts are a and .png, so the result is a, these three characters, then .png.
    retinaBuilder.characters(_scharData0, 5942, 3);
    characters(BasisLibrary.substringF(icon.getStringValue(), icon.getStringValue().length() - 3), retinaBuilder);
    
    retinaBuilder.endDocument();
    SerializationHandler out = iconOut;
    DOM retinaIcon = retinaFrag;
    // next() yields the first matching node; a negative result means none exists, and the
    // attribute is then written with an empty value rather than left out.
    int hrefNode = dom.getTypedAxisIterator(2, 40).setStartNode(current).next();
    out.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
    
    int onclickNode = dom.getTypedAxisIterator(2, 41).setStartNode(current).next();
    out.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
    
    out.addUniqueAttribute("class", "srkLinkGeneral", 1);
    
    out.startElement("img");
    // image_path must be assigned before this template runs, since its string value is read for
    // both src and srcset.
    StringBuffer src = new StringBuffer().append(this.image_path.getStringValue());
    src.append(icon.getStringValue());
    out.addUniqueAttribute("src", src.toString(), 0);
    
    out.addUniqueAttribute("border", "0", 1);
    
    out.addUniqueAttribute("alt", "", 1);
    
    out.addUniqueAttribute("class", "srkImageText", 1);
    // Example: with image_path img/ and icon a.png, srcset is img/a.png, a comma, then img/
    // followed by the suffixed name and 2x, so high-density screens load the variant.
    StringBuffer srcset = new StringBuffer().append(this.image_path.getStringValue());
    srcset.append(icon.getStringValue());
    srcset.append(", ");
    srcset.append(this.image_path.getStringValue());
    srcset.append(retinaIcon.getStringValue());
    srcset.append(" 2x");
    out.addUniqueAttribute("srcset", srcset.toString(), 0);
    
    out.endElement("img");
    pushParamFrame();
    // Nodes of expanded type 3 are written as plain text by the dispatcher, so the link's text
    // follows the image inside the a element.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), out);
    
    popParamFrame();
    // handler and out are one object, so this closes the a element opened at the start of the
    // routine.
    handler.endElement("a");
  }
  
  /**
   * Writes stylesheet links for a theme: light or dark each give two links, and auto gives all
   * four, with the dark pair limited by a prefers-color-scheme media query. A null theme becomes
   * empty and is treated like any other unlisted value.
   */
  public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object theme)
    throws TransletException, SAXException
  {
    if (theme == null) {
      theme = "";
    }
    DOM f_css_theme = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler f_css_themeSH = f_css_theme.getOutputDomBuilder();
    f_css_themeSH.startDocument();
    // The theme is first mapped into a fragment: light and dark each write their own run of fixed
    // characters, and anything else, including empty, writes the 4-character run at offset 5954.
    // The checks below test that fragment's text, not the raw theme.
    if (BasisLibrary.compare(theme, "light", 0, dom)) {
      f_css_themeSH.characters(_scharData0, 5945, 5);
    } else if (BasisLibrary.compare(theme, "dark", 0, dom)) {
      f_css_themeSH.characters(_scharData0, 5950, 4);
    } else {
      f_css_themeSH.characters(_scharData0, 5954, 4);
    }
    f_css_themeSH.endDocument();
    SerializationHandler out = handler;
    DOM cssTheme = f_css_theme;
    // These checks are separate ifs, but the fragment holds a single string, so at most one can
    // match; text matching none of light, dark or auto writes no link.
    if (cssTheme.getStringValue().equals("light"))
    {
      out.startElement("link");
      out.addUniqueAttribute("rel", "stylesheet", 1);
      StringBuffer bootstrapHref = new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom));
      bootstrapHref.append("stylesheets/bootstrap.css");
      out.addUniqueAttribute("href", bootstrapHref.toString(), 0);
      out.endElement("link");
      out.startElement("link");
      out.addUniqueAttribute("rel", "stylesheet", 1);
      StringBuffer mainHref = new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom));
      mainHref.append("stylesheets/main.css");
      out.addUniqueAttribute("href", mainHref.toString(), 0);
      out.endElement("link");
    }
    if (cssTheme.getStringValue().equals("dark"))
    {
      out.startElement("link");
      out.addUniqueAttribute("rel", "stylesheet", 1);
      StringBuffer bootstrapDarkHref = new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom));
      bootstrapDarkHref.append("stylesheets/bootstrap-dark.css");
      out.addUniqueAttribute("href", bootstrapDarkHref.toString(), 0);
      out.endElement("link");
      out.startElement("link");
      out.addUniqueAttribute("rel", "stylesheet", 1);
      StringBuffer mainDarkHref = new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom));
      mainDarkHref.append("stylesheets/main-dark.css");
      out.addUniqueAttribute("href", mainDarkHref.toString(), 0);
      out.endElement("link");
    }
    // The light files are linked unconditionally, and the dark files follow with the media query;
    // because they come later, their rules win over the light ones wherever the query matches.
    if (cssTheme.getStringValue().equals("auto"))
    {
      out.startElement("link");
      out.addUniqueAttribute("rel", "stylesheet", 1);
      StringBuffer bootstrapHref = new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom));
      bootstrapHref.append("stylesheets/bootstrap.css");
      out.addUniqueAttribute("href", bootstrapHref.toString(), 0);
      out.endElement("link");
      out.startElement("link");
      out.addUniqueAttribute("rel", "stylesheet", 1);
      StringBuffer mainHref = new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom));
      mainHref.append("stylesheets/main.css");
      out.addUniqueAttribute("href", mainHref.toString(), 0);
      out.endElement("link");
      out.startElement("link");
      out.addUniqueAttribute("rel", "stylesheet", 1);
      StringBuffer bootstrapDarkHref = new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom));
      bootstrapDarkHref.append("stylesheets/bootstrap-dark.css");
      out.addUniqueAttribute("href", bootstrapDarkHref.toString(), 0);
      out.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
      out.endElement("link");
      out.startElement("link");
      out.addUniqueAttribute("rel", "stylesheet", 1);
      StringBuffer mainDarkHref = new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom));
      mainDarkHref.append("stylesheets/main-dark.css");
      out.addUniqueAttribute("href", mainDarkHref.toString(), 0);
      out.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
      out.endElement("link");
    }
  }
  
  /**
   * Pulls nodes until next() returns a negative value and, for each one, calls the routine
   * registered for its expanded type ID, passing along the same iterator and handler. A type with
   * no case falls to default, and neither the node nor its descendants produce output.
   */
  public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException, SAXException
  {
    int node;
    while ((node = iterator.next()) >= 0) {
      // dispatch each node to the template matching its expanded type
      switch (dom.getExpandedTypeID(node))
      {
      // These types have no routine of their own: their children are processed recursively with
      // the same handler and no new parameter frame.
      case 0: 
      case 1: 
      case 9: 
      case 20: 
      case 21: 
      case 22: 
      case 25: 
      case 27: 
      case 28: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 42: 
      case 43: 
      case 44: 
      case 45: 
      case 46: 
      case 47: 
      case 48: 
      case 49: 
      case 52: 
      case 54: 
      case 57: 
      case 60: 
      case 61: 
      case 62: 
      case 63: 
      case 66: 
      case 68: 
      case 71: 
      case 72: 
      case 81: 
      case 86: 
      case 98: 
      case 104: 
      case 105: 
      case 107: 
      case 110: 
      case 111: 
      case 113: 
      case 114: 
      case 118: 
      case 130: 
      case 131: 
      case 132: 
      case 133: 
      case 144: 
      case 150: 
      case 151: 
      case 152: 
      case 153: 
      case 154: 
      case 165: 
      case 166: 
        applyTemplates(dom, dom.getChildren(node), handler);
        break;
      // Every type in this group shares the single routine template$dot$290.
      case 2: 
      case 15: 
      case 16: 
      case 17: 
      case 18: 
      case 19: 
      case 24: 
      case 31: 
      case 40: 
      case 41: 
      case 55: 
      case 56: 
      case 58: 
      case 65: 
      case 70: 
      case 74: 
      case 75: 
      case 76: 
      case 77: 
      case 80: 
      case 84: 
      case 90: 
      case 91: 
      case 92: 
      case 93: 
      case 94: 
      case 95: 
      case 96: 
      case 99: 
      case 100: 
      case 101: 
      case 102: 
      case 103: 
      case 106: 
      case 108: 
      case 109: 
      case 112: 
      case 115: 
      case 116: 
      case 117: 
      case 119: 
      case 138: 
      case 140: 
      case 145: 
      case 161: 
      case 162: 
      case 167: 
      case 168: 
        template$dot$290(dom, iterator, handler, node);
        break;
      // Type 3 nodes are written straight out as their character content.
      case 3: 
        dom.characters(node, handler);
        break;
      case 14: 
        template$dot$251(dom, iterator, handler, node);
        break;
      case 23: 
        template$dot$253(dom, iterator, handler, node);
        break;
      case 26: 
        template$dot$303(dom, iterator, handler, node);
        break;
      case 29: 
        template$dot$258(dom, iterator, handler, node);
        break;
      case 30: 
        template$dot$298(dom, iterator, handler, node);
        break;
      case 32: 
        template$dot$315(dom, iterator, handler, node);
        break;
      case 39: 
        template$dot$257(dom, iterator, handler, node);
        break;
      case 50: 
        template$dot$254(dom, iterator, handler, node);
        break;
      case 51: 
        template$dot$255(dom, iterator, handler, node);
        break;
      // Types 53 and 69 share template$dot$266, which type 64 also reaches when its check fails.
      case 53: 
      case 69: 
        template$dot$266(dom, iterator, handler, node);
        break;
      case 59: 
        template$dot$256(dom, iterator, handler, node);
        break;
      // Type 64 is split by value: when its typed (2, 65) node compares equal to submit it goes to
      // template$dot$267, and otherwise to the same routine as types 53 and 69.
      case 64: 
        int inputNode = node;
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(inputNode), "submit", 0, dom)) {
          template$dot$267(dom, iterator, handler, inputNode);
        } else {
          node = inputNode;
          template$dot$266(dom, iterator, handler, node);
        }
        break;
      case 67: 
        template$dot$335(dom, iterator, handler, node);
        break;
      case 73: 
        template$dot$274(dom, iterator, handler, node);
        break;
      case 78: 
        template$dot$291(dom, iterator, handler, node);
        break;
      case 79: 
        template$dot$281(dom, iterator, handler, node);
        break;
      case 82: 
        template$dot$283(dom, iterator, handler, node);
        break;
      case 83: 
        template$dot$289(dom, iterator, handler, node);
        break;
      case 85: 
        template$dot$282(dom, iterator, handler, node);
        break;
      case 87: 
        template$dot$285(dom, iterator, handler, node);
        break;
      case 88: 
        template$dot$288(dom, iterator, handler, node);
        break;
      case 89: 
        template$dot$284(dom, iterator, handler, node);
        break;
      // Type 97 chooses between template$dot$287 and template$dot$286 by comparing its typed (2,
      // 70) value with zero; a node without that value gets a false comparison and goes to
      // template$dot$286.
      case 97: 
        int matchNode = node;
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(matchNode), 0.0D, 2, dom)) {
          template$dot$287(dom, iterator, handler, matchNode);
        } else {
          template$dot$286(dom, iterator, handler, matchNode);
        }
        break;
      case 120: 
        template$dot$292(dom, iterator, handler, node);
        break;
      case 121: 
        template$dot$293(dom, iterator, handler, node);
        break;
      case 122: 
        template$dot$294(dom, iterator, handler, node);
        break;
      case 123: 
        template$dot$295(dom, iterator, handler, node);
        break;
      case 124: 
        template$dot$296(dom, iterator, handler, node);
        break;
      case 125: 
        template$dot$297(dom, iterator, handler, node);
        break;
      case 126: 
        template$dot$299(dom, iterator, handler, node);
        break;
      case 127: 
        template$dot$300(dom, iterator, handler, node);
        break;
      case 128: 
        template$dot$301(dom, iterator, handler, node);
        break;
      case 129: 
        template$dot$302(dom, iterator, handler, node);
        break;
      case 134: 
        template$dot$304(dom, iterator, handler, node);
        break;
      case 135: 
        template$dot$305(dom, iterator, handler, node);
        break;
      case 136: 
        template$dot$306(dom, iterator, handler, node);
        break;
      case 137: 
        template$dot$307(dom, iterator, handler, node);
        break;
      case 139: 
        template$dot$308(dom, iterator, handler, node);
        break;
      case 141: 
        template$dot$309(dom, iterator, handler, node);
        break;
      case 142: 
        template$dot$310(dom, iterator, handler, node);
        break;
      case 143: 
        template$dot$311(dom, iterator, handler, node);
        break;
      case 146: 
        template$dot$313(dom, iterator, handler, node);
        break;
      case 147: 
        template$dot$314(dom, iterator, handler, node);
        break;
      case 148: 
        template$dot$320(dom, iterator, handler, node);
        break;
      case 149: 
        template$dot$321(dom, iterator, handler, node);
        break;
      case 155: 
        template$dot$324(dom, iterator, handler, node);
        break;
      case 156: 
        template$dot$325(dom, iterator, handler, node);
        break;
      case 157: 
        template$dot$326(dom, iterator, handler, node);
        break;
      case 158: 
        template$dot$327(dom, iterator, handler, node);
        break;
      case 159: 
        template$dot$328(dom, iterator, handler, node);
        break;
      case 160: 
        template$dot$329(dom, iterator, handler, node);
        break;
      case 163: 
        template$dot$332(dom, iterator, handler, node);
        break;
      case 164: 
        template$dot$333(dom, iterator, handler, node);
        break;
      default: 
        break;
      }
      
    }
  }
  
  /**
   * Static tables handed to every instance by the constructor; _sNamesArray is created with room
   * for 155 names.
   */
  protected static String[] _sNamesArray = new String[155];
  protected static String[] _sUrisArray;
  protected static int[] _sTypesArray;
  protected static String[] _sNamespaceArray;
  /**
   * Prefix placed before icon file names in template$dot$307 and read as a string value; img/
   * before a.png gives img/a.png.
   */
  public DOM image_path;
  
  /**
   * Binds the shared static tables to this instance by reference, so every instance sees the same
   * arrays. It also sets HTML output: UTF-8, indented, media type text/html, no XML header and no
   * doctype.
   */
  public note_form()
  {
    this.namesArray = _sNamesArray;
    this.urisArray = _sUrisArray;
    this.typesArray = _sTypesArray;
    this.namespaceArray = _sNamespaceArray;
    this.transletVersion = 101;
    this._version = "4.0";
    this._method = "html";
    this._encoding = "UTF-8";
    this._omitHeader = true;
    this._doctypeSystem = null;
    this._doctypePublic = null;
    this._mediaType = "text/html";
    this._indent = true;
  }
  
  /**
   * Source of all fixed text, read by offset and length; the runs used here reach offset 5954 plus
   * 4 characters, so it must hold at least 5958 characters before any routine runs.
   */
  protected static char[] _scharData0;
}
