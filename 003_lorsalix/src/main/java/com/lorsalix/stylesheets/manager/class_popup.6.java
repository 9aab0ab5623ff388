/*
 * Writes HTML fragments to a SerializationHandler while an XSLT transformation walks a source DOM.
 * The head method emits a page head: meta tags, favicon, title, stylesheets via css, script tags
 * prefixed by the project_context field, then templates for child nodes. The template$dot$ methods
 * build one table header cell with an optional sort link, and copy one form control with a
 * computed class and id. Short-lived result tree fragments are filled between startDocument and
 * endDocument and read back as strings. Every applyTemplates call is wrapped in pushParamFrame and
 * popParamFrame so parameters stay local to the called templates.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Relies on the inherited AbstractTranslet runtime for parameter frames, template dispatch through
 * applyTemplates, and the shared stringValueHandler that collects attribute values.
 */
public class class_popup extends AbstractTranslet
{

    /**
     * Converted with BasisLibrary.stringF and used as the prefix of every script URL in head, so
     * it must be assigned before head runs.
     */
    public Object project_context;
    /**
     * Its string value prefixes the favicon URL; head calls getStringValue on it directly, so it
     * must be set before head runs.
     */
    public DOM image_path;
    /**
     * Pool of constant characters; fixed class names and texts are written from it by offset and
     * length.
     */
    protected static char[] _scharData0;
    /**
     * The namespace tables here and on the next two lines are passed together to
     * lookupStylesheetQNameNamespace when the copied form element is started.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

  /**
   * The three optional parameters may arrive as null and are replaced with empty strings, so the
   * later comparisons and conversions never see null. Children are written in a fixed order:
   * viewport meta, no-cache and compatibility metas, optional x-token meta, favicon link, title,
   * stylesheets, scripts, and finally whatever the templates for the node's children emit.
   */
  public void head(DOM document,
                    DTMAxisIterator iterator,
                    SerializationHandler handler,
                    int node,
                    Object responsive,
                    Object viewport,
                    Object xToken) {
    if (responsive == null) {
        responsive = "";                                }

    if (viewport == null) {
        viewport = "";                                  }

    if (xToken == null) {
        xToken = "";                                    }


    handler.startElement("head");

       // The viewport meta is skipped only when responsive is not "true" and viewport equals
       // "true". For example, responsive "" with viewport "" emits it, while responsive "false"
       // with viewport "true" does not.
       if (BasisLibrary.compare(responsive,"true",0,document)
             || !BasisLibrary.compare("true",viewport,0,document))
       {
        handler.startElement("meta");
        handler.addUniqueAttribute("name","viewport",1);
        handler.addUniqueAttribute("content","width=device-width, initial-scale=1.0",1);
        handler.endElement("meta");
       }

      handler.startElement("meta");
      handler.addUniqueAttribute("http-equiv","Pragma",1);
      handler.addUniqueAttribute("content","no-cache",1);
      handler.endElement("meta");

      handler.startElement("meta");
      handler.addUniqueAttribute("http-equiv","Cache-Control",1);
      handler.addUniqueAttribute("content","no-cache",1);
      handler.endElement("meta");

      handler.startElement("meta");
      handler.addUniqueAttribute("http-equiv","X-UA-Compatible",1);
      handler.addUniqueAttribute("content","IE=edge",1);
      handler.endElement("meta");

      // Operator 1 is not-equal, so the x-token meta appears only when xToken is a non-empty
      // string; its value is converted with stringF because it may be a node-set or a tree
      // fragment.
      if (BasisLibrary.compare(xToken, "", 1, document))
      { handler.startElement("meta");
        handler.addUniqueAttribute("name","x-token",1);
        handler.addUniqueAttribute("content",BasisLibrary.stringF(xToken,node,document),0);
        handler.endElement("meta");
      }
      handler.startElement("link");
      handler.addUniqueAttribute("rel","shortcut icon",1);
      // No separator is added, so image_path's string value must already end with a slash, e.g.
      // "/img/" gives "/img/favicon.ico".
      handler.addUniqueAttribute("href",image_path.getStringValue()+"favicon.ico"  ,0);
      handler.addUniqueAttribute("type","image/x-icon", 1);
      handler.endElement("link");


      handler.startElement("title");
        // The title text comes from a path that starts at the document root, because
        // AbsoluteIterator ignores the current node's position. It is filtered by a node value
        // equal to "title", and the first match in document order is written as characters.
        final DTMAxisIterator iteratorParent      = document.getTypedAxisIterator(5,  1);
        final DTMAxisIterator iteratorChild       = document.getTypedAxisIterator(3, 25);
        final DTMAxisIterator iteratorChildAttr   = document.getTypedAxisIterator(2, 24);
        final DTMAxisIterator iteratorParentValue = document.getNodeValueIterator(
                                                    new StepIterator(iteratorChild,iteratorChildAttr),
                                                    1, (String) "title", true);
        final DTMAxisIterator iteratorParentValue_0 = document.orderNodes(
                                                  new StepIterator(iteratorParent, iteratorParentValue).includeSelf(), node);
        document.characters(
        	    (new AbsoluteIterator(iteratorParentValue_0)).setStartNode(node).next(), handler);

      handler.endElement("title");
      // Stylesheet output is delegated to css, which receives an attribute-axis iterator started
      // at the current node.
      css(document,
          iterator,
          handler,
          node,
          document.getTypedAxisIterator(2, 31).setStartNode(node));
      // Script URLs are the project_context string followed by a fixed relative path, e.g. "/app/"
      // gives "/app/scripts/jquery.pack.js".
      handler.startElement("script");
      handler.addUniqueAttribute("src",
                                 BasisLibrary.stringF(project_context, node, document) + "scripts/jquery.pack.js", 0);
      handler.endElement("script");

      handler.startElement("script");
      handler.addUniqueAttribute("src",
                                 BasisLibrary.stringF(project_context, node, document) + "scripts/jquery.main.js", 0);
      handler.endElement("script");

      handler.startElement("script");
      handler.addUniqueAttribute("src",
                                 BasisLibrary.stringF(project_context, node, document) + "scripts/common_scripts.jsp", 0);
      // Only this script carries defer, so it runs after parsing while the two jQuery scripts
      // before it load in order.
      handler.addUniqueAttribute("defer", "defer", 1);
      handler.endElement("script");

      // The chart script is loaded only for an exact "true" in responsive; any other value,
      // including the empty default, leaves it out.
      if (BasisLibrary.compare(responsive,"true",0,document)) {
       handler.startElement("script");
       handler.addUniqueAttribute("language", "javascript",1);
       handler.addUniqueAttribute("type", "text/javascript",1);
       handler.addUniqueAttribute("src",
                                  BasisLibrary.stringF(project_context, node, document) + "scripts/flot.pack.js", 0);
       handler.endElement("script");
                               }

      AbstractTranslet templateParams_0 = this;

      DTMAxisIterator iteratorParent_0  = document.getTypedAxisIterator(3, 32).setStartNode(node);

      // The new frame keeps parameters added by the called templates from leaking into later calls
      // on this translet; it must be popped before the head element is closed.
      templateParams_0.pushParamFrame();
      applyTemplates(document,
                      iteratorParent_0,
                      handler);
      templateParams_0.popParamFrame();


      handler.endElement("head");
      return;
  }
  /**
   * Builds one th cell. Its attributes depend on the node's own attributes, and its content is a
   * sort link, a div, or a span wrapping the output of the child templates.
   */
  public void template$dot$543(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int node) {
      // addParameter with true keeps a value the caller already pushed in the current frame and
      // only otherwise uses the default, so styleprefix is "srkList" unless the caller passed one.
      Object self_url = this.addParameter("self_url","",true);
      Object styleprefix = this.addParameter("styleprefix","srkList",true);
      this.addParameter("cell_count","",true);

      // The fragment holds the text of one attribute of the node; only the exact string "true"
      // turns sorting on, and its string value is compared twice below.
      DOM sortingEnabled = document.getResultTreeFrag(32, 0, false);
      SerializationHandler sortingBuilder = sortingEnabled.getOutputDomBuilder();
      sortingBuilder.startDocument();
      document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), sortingBuilder);
      sortingBuilder.endDocument();

      // class of the header cell
      DOM headerClass = document.getResultTreeFrag(32, 0, false);
      SerializationHandler headerClassBuilder = headerClass.getOutputDomBuilder();
      headerClassBuilder.startDocument();
      // Both branches start with the styleprefix text and differ only in the fixed suffix taken
      // from the character pool.
      if (sortingEnabled.getStringValue().equals("true")) {
          this.characters(BasisLibrary.stringF(styleprefix, node, document), headerClassBuilder);
          headerClassBuilder.characters(_scharData0, 7784, 14);
      } else {
          this.characters(BasisLibrary.stringF(styleprefix, node, document), headerClassBuilder);
          headerClassBuilder.characters(_scharData0, 7798, 10);
      }
      headerClassBuilder.endDocument();

      // class of the element wrapping the header content
      DOM contentClass = document.getResultTreeFrag(32, 0, false);
      SerializationHandler contentClassBuilder = contentClass.getOutputDomBuilder();
      contentClassBuilder.startDocument();
      if (sortingEnabled.getStringValue().equals("true")) {
          this.characters(BasisLibrary.stringF(styleprefix, node, document), contentClassBuilder);
          contentClassBuilder.characters(_scharData0, 7808, 14);
      } else {
          this.characters(BasisLibrary.stringF(styleprefix, node, document), contentClassBuilder);
          contentClassBuilder.characters(_scharData0, 7822, 10);
      }
      contentClassBuilder.endDocument();

      handler.startElement("th");

      // query suffix carrying the column id, appended to the sort link
      DOM cidQuery = document.getResultTreeFrag(32, 0, false);
      SerializationHandler cidQueryBuilder = cidQuery.getOutputDomBuilder();
      cidQueryBuilder.startDocument();
      // The cid suffix is built only when the attribute exists and its value is not empty;
      // otherwise the fragment stays empty and appending it to the link adds nothing.
      if (document.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0
              && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, document)) {
          StringBuffer query = new StringBuffer().append("&");
          DTMAxisIterator parentIterator = document.getAxisIterator(10);
          DTMAxisIterator grandparentIterator = document.getAxisIterator(10);
          StepIterator ancestorStep = new StepIterator(parentIterator, grandparentIterator);
          DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
          // The parent axis is stepped twice, so the list name is read from an attribute of the
          // grandparent; a missing node gives an empty name rather than an error.
          int listNameNode = document.orderNodes(new StepIterator(ancestorStep, attributeIterator), node)
                  .setStartNode(node).next();
          query.append(listNameNode >= 0 ? document.getStringValueX(listNameNode) : "").append(".cid=");
          int cidNode = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
          this.characters(query.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(),
                  cidQueryBuilder);
      }
      cidQueryBuilder.endDocument();

      // Attributes have to be added before any child element starts, because the serializer
      // attaches them to the element that is still open.
      handler.addAttribute("scope", "col");
      handler.addAttribute("class", headerClass.getStringValue());
      handler.addAttribute("nowrap", "nowrap");
      handler.addAttribute("align", "center");
      // A not-equal test on an attribute node-set is false when the attribute is absent, so the
      // tooltip attributes appear only for a present, non-empty value.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, document)) {
          handler.addAttribute("data-toggle", "tooltip");
          handler.addAttribute("data-html", "true");
          StringValueHandler tooltipValue = super.stringValueHandler;
          document.characters(document.getTypedAxisIterator(2, 99).setStartNode(node).next(), tooltipValue);
          // The collected tooltip text is read into the attribute right away, before the shared
          // handler is reused for another value.
          handler.addAttribute("data-tooltip", tooltipValue.getValue());
      }
      // A select-all checkbox is placed in the header only when this attribute equals "true"
      // exactly.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, document)) {
          handler.startElement("label");
          handler.addUniqueAttribute("class", "check-all", 1);
          handler.startElement("input");
          handler.addUniqueAttribute("type", "checkbox", 1);
          handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
          handler.endElement("input");
          handler.startElement("span");
          handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
          handler.characters(_scharData0, 7832, 5);
          handler.endElement("span");
          handler.endElement("label");
      }
      // When this attribute exists the cell content becomes a sort link; failing that, a div is
      // used if the tooltip attribute exists, and a span otherwise.
      if (document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
          handler.startElement("a");
          handler.addAttribute("class", "srkListHeaderLink");
          // The href concatenates self_url, list name, ".sort=", sort field, ".", sort order and
          // the cid suffix. For example "list?", "orders", "date", "asc" and cid "7" give
          // "list?orders.sort=date.asc&orders.cid=7".
          StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, node, document));
          DTMAxisIterator parentIterator = document.getAxisIterator(10);
          DTMAxisIterator grandparentIterator = document.getAxisIterator(10);
          StepIterator ancestorStep = new StepIterator(parentIterator, grandparentIterator);
          DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
          int listNameNode = document.orderNodes(new StepIterator(ancestorStep, attributeIterator), node)
                  .setStartNode(node).next();
          href.append(listNameNode >= 0 ? document.getStringValueX(listNameNode) : "").append(".sort=");
          int sortFieldNode = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
          href.append(sortFieldNode >= 0 ? document.getStringValueX(sortFieldNode) : "").append(".");
          int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
          href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                  .append(cidQuery.getStringValue());
          handler.addAttribute("href", href.toString());
          handler.addAttribute("target", "_self");
          this.pushParamFrame();
          applyTemplates(document, document.getChildren(node), handler);
          this.popParamFrame();
          handler.endElement("a");
          // The first test repeats the branch condition and always holds here, so the icon depends
          // only on sorting being "true".
          if (document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0
                  && sortingEnabled.getStringValue().equals("true")) {
              DOM sortIcon = document.getResultTreeFrag(32, 0, false);
              SerializationHandler sortIconBuilder = sortIcon.getOutputDomBuilder();
              sortIconBuilder.startDocument();
              // Only an order equal to "asc" picks the first icon class; any other value,
              // including a missing attribute, picks the second.
              if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, document)) {
                  sortIconBuilder.characters(_scharData0, 7837, 25);
              } else {
                  sortIconBuilder.characters(_scharData0, 7862, 22);
              }
              sortIconBuilder.endDocument();
              handler.startElement("span");
              handler.addUniqueAttribute("class",
                      new StringBuffer().append("glyphicon sort-span ").append(sortIcon.getStringValue()).toString(), 0);
              handler.endElement("span");
          }
      } else if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
          // The wrapper class comes from contentClass, built above from styleprefix and a suffix
          // that depends on whether sorting is on.
          handler.startElement("div");
          handler.addAttribute("class", contentClass.getStringValue());
          this.pushParamFrame();
          applyTemplates(document, document.getChildren(node), handler);
          this.popParamFrame();
          handler.endElement("div");
      } else {
          handler.startElement("span");
          handler.addAttribute("class", contentClass.getStringValue());
          this.pushParamFrame();
          applyTemplates(document, document.getChildren(node), handler);
          this.popParamFrame();
          handler.endElement("span");
      }
      handler.endElement("th");
      return;
  }

  /**
   * Writes a copy of the current form element with its own name and a computed class attribute,
   * then adds size, id and autocomplete attributes and content that depends on the element name.
   */
  public void template$dot$521(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int node) {
      // Each parameter defaults to the empty string unless the caller pushed a value in the
      // current frame.
      Object inputClass = this.addParameter("inputClass","",true);
      Object cols = this.addParameter("cols","",true);
      Object rows = this.addParameter("rows","",true);
      Object id = this.addParameter("id","",true);
      Object autocomplete = this.addParameter("autocomplete","",true);

      DOM classTree = document.getResultTreeFrag(32, 0, false);
      SerializationHandler classBuilder = classTree.getOutputDomBuilder();
      classBuilder.startDocument();
      // With an empty inputClass, radio and button get fixed classes and checkbox gets none. For
      // any other kind, the default class is written, and a non-empty inputClass always wins over
      // the default.
      if (BasisLibrary.compare(inputClass, "", 0, document)
              && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document)) {
          classBuilder.characters(_scharData0, 7884, 13);
      } else if (BasisLibrary.compare(inputClass, "", 0, document)
              && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)) {
          classBuilder.characters(_scharData0, 7897, 15);
      } else if (!BasisLibrary.compare(inputClass, "", 0, document)
              || !BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document)) {
          if (BasisLibrary.compare(inputClass, "", 0, document)) {
              classBuilder.characters(_scharData0, 7912, 12);
          } else {
              this.characters(BasisLibrary.stringF(inputClass, node, document), classBuilder);
          }
      }
      // When no branch matched, the fragment is empty and the class attribute below is written
      // with an empty value.
      classBuilder.endDocument();

      // copy of the current element under its own name
      String elementName = document.getNodeNameX(node);
      // checkQName rejects an invalid element name before startXslElement resolves its namespace
      // from the static tables and opens the element.
      BasisLibrary.checkQName(elementName);
      String startedElement = BasisLibrary.startXslElement(elementName,
              BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
                      _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, node);
      StringValueHandler classValue = super.stringValueHandler;
      // The class attribute is added before the templates for the element's attributes run.
      this.characters(classTree.getStringValue(), classValue);
      handler.addAttribute("class", classValue.getValue());
      this.pushParamFrame();
      // Axis 2 is the attribute axis, so the templates run on the source element's own attributes.
      applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
      this.popParamFrame();
      // rows, cols and the id parameter apply only to textarea, and each one is added only when
      // its value is not empty.
      if (document.getNodeNameX(node).equals("textarea")) {
          if (BasisLibrary.compare(rows, "", 1, document)) {
              StringValueHandler rowsValue = super.stringValueHandler;
              this.characters(BasisLibrary.stringF(rows, node, document), rowsValue);
              handler.addAttribute("rows", rowsValue.getValue());
          }
          if (BasisLibrary.compare(cols, "", 1, document)) {
              StringValueHandler colsValue = super.stringValueHandler;
              this.characters(BasisLibrary.stringF(cols, node, document), colsValue);
              handler.addAttribute("cols", colsValue.getValue());
          }
          if (BasisLibrary.compare(id, "", 1, document)) {
              StringValueHandler idValue = super.stringValueHandler;
              this.characters(BasisLibrary.stringF(id, node, document), idValue);
              handler.addAttribute("id", idValue.getValue());
          }
      }
      // without an explicit id, derive one from the enclosing element and the field name
      if (document.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0) {
          // && binds tighter than ||, so the condition reads as an input of kind checkbox, text or
          // password, or any textarea, or any select.
          if (document.getNodeNameX(node).equals("input")
                  && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document)
                      || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, document)
                      || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, document))
                  || document.getNodeNameX(node).equals("textarea")
                  || document.getNodeNameX(node).equals("select")) {
              StringValueHandler idValue = super.stringValueHandler;
              DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
              DTMAxisIterator ancestorAttribute = document.getTypedAxisIterator(2, 24);
              // The id is the attribute of the first matching ancestor, one separator character
              // from the pool, and the element's own attribute; a radio also gets a second
              // separator and a further attribute, which keeps radios in one group distinct.
              document.characters(new StepIterator(ancestorIterator, ancestorAttribute).setStartNode(node).next(),
                      idValue);
              idValue.characters(_scharData0, 7924, 1);
              document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), idValue);
              handler.addAttribute("id", idValue.getValue());
          }
          if (document.getNodeNameX(node).equals("input")
                  && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document)) {
              StringValueHandler idValue = super.stringValueHandler;
              DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
              DTMAxisIterator ancestorAttribute = document.getTypedAxisIterator(2, 24);
              document.characters(new StepIterator(ancestorIterator, ancestorAttribute).setStartNode(node).next(),
                      idValue);
              idValue.characters(_scharData0, 7925, 1);
              document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), idValue);
              idValue.characters(_scharData0, 7926, 1);
              document.characters(document.getTypedAxisIterator(2, 56).setStartNode(node).next(), idValue);
              handler.addAttribute("id", idValue.getValue());
          }
      }
      // booleanF is false for the empty default, so autocomplete is written only when the caller
      // passed a non-empty value.
      if (BasisLibrary.booleanF(autocomplete)) {
          StringValueHandler autocompleteValue = super.stringValueHandler;
          this.characters(BasisLibrary.stringF(autocomplete, node, document), autocompleteValue);
          handler.addAttribute("autocomplete", autocompleteValue.getValue());
      }
      if (document.getNodeNameX(node).equals("textarea")) {
          this.pushParamFrame();
          // Type 3 selects text children, so a textarea keeps its text content after all
          // attributes are written.
          applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
          this.popParamFrame();
      }
      if (document.getNodeNameX(node).equals("select")) {
          // Option children are copied as they are with document.copy, without applying templates
          // to them.
          DTMAxisIterator optionIterator = document.getTypedAxisIterator(3, 54).setStartNode(node);
          int option;
          while ((option = optionIterator.next()) > 0) {
              document.copy(option, handler);
          }
      }
      // Closes the element with the name returned by startXslElement, so the start and end tags
      // always match.
      handler.endElement(startedElement);
      return;
  }

  /**
   * Writes a header wrapping an h1 with the fixed id pageMainTitle; a null pageTitle yields an
   * empty heading.
   */
  public void pageGWTTitle(DOM document,
		                    DTMAxisIterator iterator,
		                    SerializationHandler handler,
		                    int node,
		                    Object pageTitle) {
	  if (pageTitle == null) {
	         pageTitle = "";
	      }

	      handler.startElement("header");
	      handler.addUniqueAttribute("class", "heading-wrap", 1);
	      handler.startElement("h1");
	      handler.addUniqueAttribute("id", "pageMainTitle", 1);
	      characters(BasisLibrary.stringF(pageTitle, node, document), handler);
	      handler.endElement("h1");
	      handler.endElement("header");
	      return;
	  }
}
