/*
 * Turns an XML document into an HTML page that loads a map editor script, with stylesheet and
 * script links built from a caller-supplied path prefix. transform sets the output settings, reads
 * the project_context parameter through topLevel and then walks the tree with applyTemplates,
 * which picks a handler for each node by its expanded type ID. template$dot$82 writes the whole
 * page shell and calls css for the theme-specific stylesheet links. Every generated URL starts
 * with the string value of project_context, so topLevel must run before any template.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class livemap_editor extends AbstractTranslet
{
  public Object project_context;
  public DOM _dom;
  
  /**
   * Builds no key indexes; the body is empty, so there is nothing to set up before transform.
   */
  public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
    throws TransletException
  {}
  
  public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException
  {
    document.getIterator().next();
    // Registers project_context with an empty default; every href and src below is this value with
    // a relative path appended, so "" yields bare relative URLs.
    project_context = addParameter("project_context", "", true);
  }
  
  public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException
  {
    _dom = makeDOMAdapter(document);
    
    document.getIterator().next();
    // Output settings go to the handler before startDocument so that the html method, encoding and
    // indent set in the constructor shape the serialized output.
    transferOutputSettings(handler);
    // topLevel runs before applyTemplates because the templates read project_context.
    topLevel(_dom, iterator, handler);
    handler.startDocument();
    applyTemplates(_dom, iterator, handler);
    handler.endDocument();
  }
  
  /**
   * Writes the stylesheet link elements for a theme. pcjnode is either a string or the node
   * iterator passed from template$dot$82; BasisLibrary.compare with operator 0 tests equality, and
   * for a node-set it matches when any node's string value matches.
   */
  public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int njnode, Object pcjnode)
  {
    // A null theme is treated as the empty string, which fails both tests and falls to the final
    // else branch.
    if (pcjnode == null)
      pcjnode = "";
      // Resolve the theme name ("light", "dark", or "auto" as fallback) into a result tree fragment
      DOM dom_fragment3 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler serializer3 = dom_fragment3.getOutputDomBuilder();
      serializer3.startDocument();
      if (BasisLibrary.compare(pcjnode, "light", 0, dom))
      {
        serializer3.characters(_scharData0, 1174, 5);
      }
      else if (BasisLibrary.compare(pcjnode, "dark", 0, dom))
      {
        serializer3.characters(_scharData0, 1179, 4);
      }
      else
      {
        serializer3.characters(_scharData0, 1183, 4);
      }
      serializer3.endDocument();
      SerializationHandler serialhandler = handler;
      DOM new_dom = dom_fragment3;
      // Each block below tests the fragment's text, not pcjnode. Because the fragment holds
      // exactly one of the three slices written above, at most one block emits links. For example,
      // with project_context "/app/" and the dark branch, the hrefs are
      // "/app/stylesheets/bootstrap-dark.css" and "/app/stylesheets/main-dark.css".
      if (new_dom.getStringValue().equals("light"))
      {
        serialhandler.startElement("link");
        serialhandler.addUniqueAttribute("rel", "stylesheet", 1);
        serialhandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, njnode, dom)).append("stylesheets/bootstrap.css").toString(), 0);
        serialhandler.endElement("link");
        serialhandler.startElement("link");
        serialhandler.addUniqueAttribute("rel", "stylesheet", 1);
        serialhandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, njnode, dom)).append("stylesheets/main.css").toString(), 0);
        serialhandler.endElement("link");
      }
      if (new_dom.getStringValue().equals("dark"))
      {
        serialhandler.startElement("link");
        serialhandler.addUniqueAttribute("rel", "stylesheet", 1);
        serialhandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, njnode, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
        serialhandler.endElement("link");
        serialhandler.startElement("link");
        serialhandler.addUniqueAttribute("rel", "stylesheet", 1);
        serialhandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, njnode, dom)).append("stylesheets/main-dark.css").toString(), 0);
        serialhandler.endElement("link");
      }
      // This block emits four links. The last two carry a prefers-color-scheme media query, so the
      // browser applies the dark sheets only when the user prefers a dark scheme. Because they
      // come after the light sheets, they override them in that case.
      if (new_dom.getStringValue().equals("auto"))
      {
        serialhandler.startElement("link");
        serialhandler.addUniqueAttribute("rel", "stylesheet", 1);
        serialhandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, njnode, dom)).append("stylesheets/bootstrap.css").toString(), 0);
        serialhandler.endElement("link");
        serialhandler.startElement("link");
        serialhandler.addUniqueAttribute("rel", "stylesheet", 1);
        serialhandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, njnode, dom)).append("stylesheets/main.css").toString(), 0);
        serialhandler.endElement("link");
        serialhandler.startElement("link");
        serialhandler.addUniqueAttribute("rel", "stylesheet", 1);
        serialhandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, njnode, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
        serialhandler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
        serialhandler.endElement("link");
        serialhandler.startElement("link");
        serialhandler.addUniqueAttribute("rel", "stylesheet", 1);
        serialhandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, njnode, dom)).append("stylesheets/main-dark.css").toString(), 0);
        serialhandler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
        serialhandler.endElement("link");
      }
  }
  
  /**
   * Writes the full HTML page for a matched node. The script URL is read first into a fragment and
   * only used at the end of the body, after the child content has been emitted.
   */
  public void template$dot$82(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int njnode)
  {
    // Escaping is turned off so this 24-character slice of the shared pool is written raw ahead of
    // the html element, then the previous escaping state is restored.
    boolean old84 = handler.setEscaping(false);
    handler.characters(_scharData0, 1187, 24);
    handler.setEscaping(old84);
    
    // Capture the script URL text into a result tree fragment
    DOM dom_fragment3 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler serializer3 = dom_fragment3.getOutputDomBuilder();
    serializer3.startDocument();
    int pcjnode = -1;
    DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 15);
    DTMAxisIterator iterator4 = dom.getTypedAxisIterator(3, 3);
    // Chains two child-axis steps from njnode, keeping only the types the two typed iterators
    // select, and takes the first match as the node whose text becomes the script URL.
    iterator3 = new StepIterator(iterator3, iterator4);
    pcjnode = iterator3.setStartNode(njnode).next();
    
    dom.characters(pcjnode, serializer3);
    serializer3.endDocument();
    SerializationHandler serialhandler = handler;
    DOM new_dom = dom_fragment3;
    
    
    serialhandler.startElement("html");
    serialhandler.startElement("head");
    serialhandler.startElement("title");
    serialhandler.endElement("title");
    serialhandler.startElement("meta");
    serialhandler.addUniqueAttribute("http-equiv", "Pragma", 1);
    serialhandler.addUniqueAttribute("content", "no-cache", 1);
    serialhandler.endElement("meta");
    serialhandler.startElement("meta");
    serialhandler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
    serialhandler.addUniqueAttribute("content", "no-cache", 1);
    serialhandler.endElement("meta");
    serialhandler.startElement("meta");
    serialhandler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
    serialhandler.addUniqueAttribute("content", "IE=edge", 1);
    serialhandler.endElement("meta");
    
    serialhandler.startElement("meta");
    serialhandler.addUniqueAttribute("name", "x-token", 1);
    // Reads the first attribute of the selected type on njnode; when none exists, next() returns a
    // negative handle and the content attribute is written as an empty string.
    iterator3 = dom.getTypedAxisIterator(2, 16);
    int theof1 = iterator3.setStartNode(njnode).next();
    serialhandler.addUniqueAttribute("content", theof1 >= 0 ? dom.getStringValueX(theof1) : "", 0);
    serialhandler.endElement("meta");
    
    serialhandler.startElement("link");
    serialhandler.addUniqueAttribute("rel", "shortcut icon", 1);
    serialhandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, njnode, dom)).append("images/favicon.ico").toString(), 4);
    serialhandler.addUniqueAttribute("type", "image/x-icon", 1);
    serialhandler.endElement("link");
    
    iterator3 = dom.getTypedAxisIterator(2, 17);
    // Hands the attribute iterator itself, not its string, to css, so the theme comparison there
    // works on the attribute node-set.
    css(dom, iterator, serialhandler, njnode, iterator3.setStartNode(njnode));
    
    serialhandler.startElement("script");
    serialhandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, njnode, dom)).append("scripts/jquery.pack.js").toString(), 4);
    serialhandler.endElement("script");
    
    serialhandler.startElement("script");
    serialhandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, njnode, dom)).append("scripts/jquery.main.js").toString(), 4);
    serialhandler.endElement("script");
    
    serialhandler.startElement("script");
    serialhandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, njnode, dom)).append("scripts/common_scripts.jsp").toString(), 4);
    serialhandler.addUniqueAttribute("defer", "defer", 2);
    serialhandler.endElement("script");
    
    serialhandler.startElement("link");
    serialhandler.addUniqueAttribute("rel", "stylesheet", 1);
    serialhandler.addUniqueAttribute("type", "text/css", 1);
    serialhandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, njnode, dom)).append("/gwt/mapeditor/MapEditor.css").toString(), 4);
    serialhandler.endElement("link");
    
    serialhandler.endElement("head");
    
    serialhandler.startElement("body");
    
    // A fresh parameter frame isolates any parameters set during the child templates and is popped
    // straight after, so nothing leaks into this template's own state.
    pushParamFrame();
    iterator3 = dom.getTypedAxisIterator(3, 18);
    applyTemplates(dom, iterator3.setStartNode(njnode), serialhandler);
    popParamFrame();
    
    serialhandler.startElement("script");
    serialhandler.addUniqueAttribute("type", "text/javascript", 1);
    serialhandler.addUniqueAttribute("language", "javascript", 1);
    // The script src is project_context followed by the text captured in the fragment earlier.
    serialhandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, njnode, dom)).append(new_dom.getStringValue()).toString(), 4);
    serialhandler.endElement("script");
    
    serialhandler.startElement("div");
    serialhandler.addUniqueAttribute("id", "pageMainContent", 1);
    serialhandler.endElement("div");
    
    serialhandler.endElement("body");
    serialhandler.endElement("html");
  }
  
  /**
   * Deep-copies the node and its subtree to the output unchanged.
   */
  public void template$dot$83(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int njnode)
  {
    dom.copy(njnode, handler);
  }
  
  /**
   * Parallel tables indexed together: entry i of _sNamesArray pairs with entry i of _sUrisArray
   * and _sTypesArray, where 1 and 2 are the DTM element and attribute node types. All three must
   * keep the same length and order.
   */
  protected static String[] _sNamesArray = { "document", "script_url", "token", "theme", "script" };
  protected static String[] _sUrisArray = { null, null, null, null, null };
  protected static int[] _sTypesArray = { 1, 1, 2, 2, 1 };
  
  protected static String[] _sNamespaceArray = new String[0];
  /**
   * A shared character pool. Methods write slices of it by offset and length, such as 1174/5 and
   * 1187/24, so any edit to this string shifts every offset used above.
   */
  protected static char[] _scharData0 = "images/6truefalsehas-error.\n                    \u00A0*6truefalsehas-error.\n                            \u00A0*\u00A0\n                ascending-1btn-primarybtn-primarybtn-defaultc-redc-orangec-green activedropdownapp-table-nrapp-tabletop.truefalsehas-error\n                        \u00A0*!\u00A0\u00A0active-themeactive-themeactive-themeMenu6truefalsehas-error.\n                        \u00A0*excel.pngcsv.pngpdf.pngicon_print.png@2x.truefalsehas-error\n                        \u00A0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top\n            .desktopdevice .app-table>tbody>tr>td:first-child {width:80%;}\n        srkLinkGeneral6\n                        \u00A0* |\n                    lightdarkauto<!--[if lte IE 8]><![endif]-->6\n                    \u00A0\n                c-redc-bluec-green6.truefalsehas-error\n                        \u00A0*Openerradio-controlbtn btn-defaultform-control...\u00A0\u00A0\n            truefalsehas-errorform-group.\n                            \u00A0*\u00A0\n                    srkListHeaderTextSortsrkListHeaderTextbtn btn-primary<!DOCTYPE html>\u00A0\n                                    return true..m.Opener.hour:\u00A0modal-lgmodal-smwidth:;.\n                    \u00A0*Openerlightdarkauto<!DOCTYPE html>\n        ".toCharArray();
  
  /**
   * Dispatches each node from the iterator by expanded type ID. Some types recurse into children,
   * some write their text content, and two go to the templates above. A type with no case produces
   * no output, and recursion depth follows the depth of the tree.
   */
  public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException
  {
    for (int njnode = -1; (njnode = iterator.next()) >= 0;) {
      switch (dom.getExpandedTypeID(njnode))
      {
      case 14: 
        template$dot$82(dom, iterator, handler, njnode);
        break;
      case 15: 
      case 0: 
      case 1: 
      case 9: 
        applyTemplates(dom, dom.getChildren(njnode), handler);
        break;
      case 16: 
      case 17: 
      case 2: 
      case 3: 
        dom.characters(njnode, handler);
        break;
      case 18: 
        template$dot$83(dom, iterator, handler, njnode);
      }
    }
  }
  
  /**
   * Fixes the output as indented UTF-8 HTML with media type text/html, no XML declaration and no
   * doctype; transform passes these settings to the handler.
   */
  public livemap_editor()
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
}
