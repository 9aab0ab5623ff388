/*
 * Turns parts of a source document into HTML output: report table cells, status spans, a jumbotron
 * wrapper, form groups with error blocks, a links toolbar and a full page head. Each method reads
 * the DOM from the given context node and writes elements through the SerializationHandler.
 * Intermediate strings are built as result tree fragments and read back with getStringValue before
 * they are used. Shared state is project_context and image_path, which are read by head, and the
 * static character array, which three methods slice at fixed offsets. Template calls are wrapped
 * in pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet for the inherited characters, applyTemplates, addParameter and
 * parameter-frame methods. Every public method takes the DOM, an iterator, the output handler and
 * the current node.
 */
public class apps_by_users extends AbstractTranslet {


    /**
     * Prefix joined to each script path in head. It goes through BasisLibrary.stringF at each use,
     * so any XPath value type is accepted; for example, "/app/" gives
     * "/app/scripts/jquery.pack.js".
     */
    public Object project_context;
/**
 * Read in head with getStringValue and joined with favicon.ico, so it must be non-null before head
 * runs.
 */
public DOM image_path;
    /**
     * Shared character buffer. nobr_action_results, form_group_with_error and template$dot$62
     * write slices of it by offset and length, so those offsets depend on its exact contents.
     */
    protected static char[] _scharData0;

/**
 * Renders one table cell for node. It first builds four string fragments in order: a count, a
 * label found with that count, a fallback label found one ancestor higher, and the chosen
 * data-label. An attribute of node then selects one of four cell layouts.
 */
public void template$dot$35(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) {
        // Holds the number of nodes that filter $0 keeps. Both label filters read it through poz,
        // so it must be built before them.
        DOM positionFrag = document.getResultTreeFrag(32, 0, false);
        {
          SerializationHandler __h = positionFrag.getOutputDomBuilder();
          __h.startDocument();
          DTMAxisIterator i =
            document.getTypedAxisIterator(12, 1);
          apps_by_users$0 filter = new apps_by_users$0();
          this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(i, filter, node, this)
            .setStartNode(node))), __h);
          __h.endDocument();
        }
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        {
          SerializationHandler __h = labelFrag.getOutputDomBuilder();
          __h.startDocument();
          DTMAxisIterator i =
            document.getAxisIterator(Axis.PARENT);
          DTMAxisIterator j =
            document.getAxisIterator(Axis.PARENT);
          // Two chained parent steps start the search at the grandparent of node. Two typed steps
          // follow, and the last one is filtered against positionFrag.
          StepIterator final2 = new StepIterator(i, j);
          i = document.getTypedAxisIterator(3, 85);
          final2 = new StepIterator(final2, i);
          i = document.getTypedAxisIterator(3, 88);
          apps_by_users$1 filter = new apps_by_users$1();
          filter.poz = positionFrag;
          CurrentNodeListIterator filtered = new CurrentNodeListIterator(i, filter, node, this);
          final2 = new StepIterator(final2, filtered);
          i = document.getTypedAxisIterator(Axis.CHILD,3);
          // orderNodes puts the matches in document order, and next() takes only the first, so at
          // most one node's text is written.
          document.characters(document.orderNodes(new StepIterator(final2, i), node).setStartNode(node)
            .next(), __h);
          __h.endDocument();
        }
        DOM fallbackLabelFrag = document.getResultTreeFrag(32, 0, false);
        {
          SerializationHandler __h = fallbackLabelFrag.getOutputDomBuilder();
          __h.startDocument();
          DTMAxisIterator i =
            document.getAxisIterator(Axis.PARENT);
          DTMAxisIterator j =
            document.getAxisIterator(Axis.PARENT);
          // Same path as labelFrag, but the extra parent step starts the search one ancestor
          // higher.
          StepIterator final2 = new StepIterator(i, j);
          j = document.getAxisIterator(Axis.PARENT);
          final2 = new StepIterator(final2, j);
          i = document.getTypedAxisIterator(3, 85);
          final2 = new StepIterator(final2, i);
          i = document.getTypedAxisIterator(3, 88);
          apps_by_users$2 filter = new apps_by_users$2();
          filter.poz = positionFrag;
          CurrentNodeListIterator filtered = new CurrentNodeListIterator(i, filter, node, this);
          final2 = new StepIterator(final2, filtered);
          i = document.getTypedAxisIterator(Axis.CHILD,3);
          document.characters(document.orderNodes(new StepIterator(final2, i), node).setStartNode(node)
            .next(), __h);
          __h.endDocument();
        }
        DOM dataLabelFrag = document.getResultTreeFrag(32, 0, false);
        {
          SerializationHandler __h = dataLabelFrag.getOutputDomBuilder();
          __h.startDocument();
          // An empty labelFrag falls back to fallbackLabelFrag. For example, label "" and fallback
          // "Total" give data-label "Total".
          if (labelFrag.getStringValue()
              .equals("")) this.characters(fallbackLabelFrag.getStringValue(), __h);
          else this.characters(labelFrag.getStringValue(), __h);
          __h.endDocument();
        }
        // Compare with operator 0 is an equality test. Against a node set it is true if any node's
        // string matches. The order of checks is "number", then "button", then "right", then
        // everything else.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,65)
          .setStartNode(node),"number", 0, document)) {
          handler.startElement("td");
          handler.addAttribute("align","center");
          handler.addAttribute("nowrap","nowrap");
          handler.addAttribute("data-label",dataLabelFrag.getStringValue());
          // empty-report-sum is added when the typed child set compares equal to "". The number
          // and default branches apply templates to that typed set only.
          if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(node),
                                   "", 0, document)) {
            handler.addAttribute("class","empty-report-sum");
          }
          handler.startElement("span");
          // The parameter frame is pushed and popped around applyTemplates so that parameters set
          // while processing the children do not remain afterwards.
          pushParamFrame();
          applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(node),
                         handler);
          popParamFrame();
          handler.endElement("span");
          handler.endElement("td");
        } else if (BasisLibrary
          .compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,65).setStartNode(node),
                   "button", 0, document)) {
          handler.startElement("td");
          handler.addAttribute("align","center");
          handler.addAttribute("data-label",dataLabelFrag.getStringValue());
          // The button and right branches test a different typed iterator for emptiness, and they
          // apply templates to all children instead.
          if (BasisLibrary.compare(document.getTypedAxisIterator(3,3).setStartNode(node),
                                   "", 0, document)) {
            handler.addAttribute("class","empty-report-sum");
          }
          handler.startElement("span");
          pushParamFrame();
          applyTemplates(document,document.getChildren(node),
                         handler);
          popParamFrame();
          handler.endElement("span");
          handler.endElement("td");
        } else if (BasisLibrary
          .compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,65).setStartNode(node),
                   "right", 0, document)) {
          handler.startElement("td");
          handler.addAttribute("align","right");
          handler.addAttribute("data-label",dataLabelFrag.getStringValue());
          if (BasisLibrary
            .compare(document.getTypedAxisIterator(3,3).setStartNode(node), "", 0, document)) {
            handler.addAttribute("class","empty-report-sum");
          }
          handler.startElement("span");
          pushParamFrame();
          applyTemplates(document,document.getChildren(node),
                         handler);
          popParamFrame();
          handler.endElement("span");
          handler.endElement("td");
        } else {
          handler.startElement("td");
          handler.addAttribute("align","left");
          handler.addAttribute("data-label",dataLabelFrag.getStringValue());
          // The default branch tests the whole string value of node instead of a child iterator.
          if (document.getStringValueX(node).equals(""))
            handler.addAttribute("class","empty-report-sum");
          handler.startElement("span");
          pushParamFrame();
          applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(node),
                         handler);
          popParamFrame();
          handler.endElement("span");
          handler.endElement("td");
        }
    }

/**
 * Writes one span. Its class is chosen by a typed child's value: "N", "attention" or anything else
 * each selects a different slice of _scharData0. The text of the first node of another typed child
 * follows as the span content.
 */
public void nobr_action_results(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) {
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        {
          SerializationHandler __h = classFrag.getOutputDomBuilder();
          __h.startDocument();
          if (BasisLibrary
            .compare(document.getTypedAxisIterator(Axis.CHILD,71).setStartNode(node), "N", 0, document)) {
            __h.characters(_scharData0, 7, 5);
          } else if (BasisLibrary
            .compare(document.getTypedAxisIterator(Axis.CHILD,71).setStartNode(node),
                     "attention", 0, document)) {
            __h.characters(_scharData0, 12, 6);
          } else {
            __h.characters(_scharData0, 18, 7);
          }
          __h.endDocument();
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class",classFrag.getStringValue(),0);
        document.characters(document.getTypedAxisIterator(Axis.CHILD,72).setStartNode(node).next(),
                            handler);
        handler.endElement("span");
    }

/**
 * Wraps the processed children of node in a div with class jumbotron.
 */
public void template$dot$69(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class","jumbotron");
        pushParamFrame();
        applyTemplates(document,document.getChildren(node),
                       handler);
        popParamFrame();
        handler.endElement("div");
    }

/**
 * Wraps form_element in a form-group div and, when a matching child exists, appends an error
 * block. Null parameters become empty strings first. The typed child list is filtered three times
 * with separate filter instances, and each one is given control_name.
 */
public void form_group_with_error(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node, Object control_name, Object form_element, Object id) {
        if (control_name == null) control_name = "";
        if (form_element == null) form_element = "";
        if (id == null) id = "";
        // Holds "has-error" when at least one filtered child exists, and is empty otherwise.
        // next() >= 0 works as the non-empty test because END is negative.
        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        {
          SerializationHandler __h = errorClassFrag.getOutputDomBuilder();
          __h.startDocument();
          DTMAxisIterator i =
            document.getTypedAxisIterator(Axis.CHILD,66);
          apps_by_users$3 filter = new apps_by_users$3();
          filter.control_name = control_name;
          CurrentNodeListIterator filtered = new CurrentNodeListIterator(i, filter, node, this);
          if (filtered.setStartNode(node).next() >= 0) {
            this.characters("has-error", __h);
          }
          __h.endDocument();
        }
        DOM errorIdFrag = document.getResultTreeFrag(32, 0, false);
        {
          SerializationHandler __h = errorIdFrag.getOutputDomBuilder();
          __h.startDocument();
          DTMAxisIterator i =
            document.getTypedAxisIterator(Axis.CHILD,64);
          apps_by_users$4 filter = new apps_by_users$4();
          filter.control_name = control_name;
          // Climbs from the filtered children to typed ancestors and then takes a typed attribute.
          // The first value in document order starts the error id, and two fixed slices are
          // written around control_name.
          StepIterator final2 = new StepIterator(new CurrentNodeListIterator(i, filter, node, this),
            document.getTypedAxisIterator(Axis.ANCESTOR,67));
          i = document.getTypedAxisIterator(2,24);
          document.characters(document.orderNodes(new StepIterator(final2,
            i), node).setStartNode(node).next(), __h);
          __h.characters(_scharData0, 25, 1);
          this.characters(BasisLibrary.stringF(control_name , node, document), __h);
          __h.characters(_scharData0, 26, 2);
          __h.endDocument();
        }
handler.startElement("div");
        // When errorClassFrag is empty, the class keeps a trailing space: "form-group " versus
        // "form-group has-error".
        handler.addAttribute("class","form-group " + errorClassFrag.getStringValue());
        // booleanF of the empty string is false, so an id passed as null adds no id attribute.
        if (BasisLibrary.booleanF(id)) {
          {
            // The inherited stringValueHandler collects id as a single string before it becomes
            // the attribute value.
            StringValueHandler valueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(id , node, document), valueHandler);
            handler.addAttribute("id",valueHandler.getValue());
          }
        }
        // form_element is copied between the opening div and the optional error block.
        BasisLibrary.copy(form_element, handler, node, document);
        DTMAxisIterator i =
          document.getTypedAxisIterator(Axis.CHILD,66);
        apps_by_users$5 filter = new apps_by_users$5();
        filter.control_name = control_name;
        CurrentNodeListIterator filtered = new CurrentNodeListIterator(i, filter, node, this);
        // The error block is written only when its own filter finds a child. Its id comes from
        // errorIdFrag, and its span holds the text of the first typed child of the matches.
        if (filtered.setStartNode(node).next() >= 0) {
          handler.startElement("div");
          handler.addUniqueAttribute("class","col-xs-12 error-wrapper",1);
          handler.addUniqueAttribute("id",errorIdFrag.getStringValue(),0);
          handler.startElement("span");
          handler.addUniqueAttribute("class","help-block",1);
          i = document.getTypedAxisIterator(Axis.CHILD,66);
          apps_by_users$6 messageFilter = new apps_by_users$6();
          messageFilter.control_name = control_name;
          CurrentNodeListIterator messages = new CurrentNodeListIterator(i, messageFilter, node, this);
          i = document.getTypedAxisIterator(Axis.CHILD,3);
          document.characters(new StepIterator(messages, i)
            .setStartNode(node).next(), handler);
          handler.endElement("span");
          handler.endElement("div");
        }
        handler.endElement("div");
    }

/**
 * Builds a toolbar div and appends the additionalClass parameter to its class. Each child element
 * is processed alone through a SingletonIterator, and a fixed slice of _scharData0 follows every
 * child, including the last.
 */
public void template$dot$62(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) {
        // The true flag registers "" as a default, so a value supplied by the caller takes
        // precedence.
        Object additionalClass = addParameter("additionalClass","",
          true);
        handler.startElement("div");
        handler.addAttribute("class","links-toolbar " + BasisLibrary
          .stringF(additionalClass, node, document));
        DTMAxisIterator element_iterator =
          document.getTypedAxisIterator(Axis.CHILD,1).setStartNode(node);
        // The loop stops when next() returns a non-positive value; END is -1.
        for (int current_node; (current_node = element_iterator
          .next()) > 0;) {
          pushParamFrame();
          applyTemplates(document,
            new org.apache.xalan.xsltc.dom.SingletonIterator(
            current_node).setStartNode(current_node), handler);
          popParamFrame();
          handler.characters(_scharData0, 28, 15);
        }
        handler.endElement("div");
    }

/**
 * Writes the HTML head in a fixed order: an optional viewport meta, three fixed metas, an optional
 * token meta, the favicon link, the title, the stylesheets from css, the scripts, and finally the
 * typed children.
 */
public void head(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node, Object mobile, Object disable_css, Object x_token) {
        if (mobile == null) mobile = "";
        if (disable_css == null) disable_css = "";
        if (x_token == null) x_token = "";
        handler.startElement("head");
        // The viewport meta is added when mobile is "true" or disable_css is not "true". For
        // example, mobile "" with disable_css "" adds it, and mobile "" with disable_css "true"
        // skips it.
        if (BasisLibrary.compare(mobile , "true", 0, document)
          || !BasisLibrary.compare("true", disable_css , 0, document)) {
          handler.startElement("meta");
          handler.addUniqueAttribute("name","viewport",1);
          handler.addUniqueAttribute("content","width=device-width, "
          + "initial-scale=1.0",1);
          handler.endElement("meta");
        }
        handler.startElement("meta");
        // Literal attribute values are passed with flag 1, and computed values with 0.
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
        // Operator 1 is not-equal, so the token meta is written only for a non-empty x_token.
        if (BasisLibrary.compare(x_token , "", 1, document)) {
          handler.startElement("meta");
          handler.addUniqueAttribute("name","x-token",1);
          handler.addUniqueAttribute("content",BasisLibrary.stringF(x_token , node, document),
            0);
          handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel","shortcut icon",1);
        handler.addUniqueAttribute("href",image_path.getStringValue()+"favicon.ico",0);
        handler.addUniqueAttribute("type","image/x-icon",1);
        handler.endElement("link");
        handler.startElement("title");
        {
          // The title path descends from node, or its self, through typed steps filtered by
          // getNodeValueIterator against "title". AbsoluteIterator evaluates from the document
          // root, and only the first match's text is written.
          DTMAxisIterator i =
            document.getTypedAxisIterator(Axis.DESCENDANTORSELF,1);
          DTMAxisIterator j =
            document.getTypedAxisIterator(3, 25);
          DTMAxisIterator k =
            document.getTypedAxisIterator(2, 24);
          StepIterator final2 = new StepIterator(j, k);
          k = document.getNodeValueIterator(final2, 1, "title", true)
          ;
          final2 = new StepIterator(i, k);
          i = document.orderNodes(final2.includeSelf(), node);
          document.characters(new org.apache.xalan.xsltc.dom.AbsoluteIterator(i)
            .setStartNode(node).next(), handler);
        }
        handler.endElement("title");
        // css receives an attribute iterator started at node as its extra argument.
        css(document, iterator, handler, node,
        document.getTypedAxisIterator(Axis.ATTRIBUTE,31).setStartNode(node));
        handler.startElement("script");
        handler.addUniqueAttribute("src",BasisLibrary
          .stringF(project_context,node,document)+"scripts/jquery.pack.js",0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",BasisLibrary
          .stringF(project_context,node,document)+"scripts/jquery.main.js",0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",BasisLibrary
          .stringF(project_context,node,document)+"scripts/common_scripts.jsp",0);
        handler.addUniqueAttribute("defer","defer",1);
        handler.endElement("script");
        // The flot script is added only when mobile equals "true", a narrower condition than the
        // viewport test.
        if (BasisLibrary.compare(mobile, "true", 0, document)) {
          handler.startElement("script");
          handler.addUniqueAttribute("language","javascript",1);
          handler.addUniqueAttribute("type","text/javascript",1);
          handler.addUniqueAttribute("src",BasisLibrary
            .stringF(project_context,node,document)+"scripts/flot.pack.js",0);
          handler.endElement("script");
        }
        pushParamFrame();
        // Typed children are processed last, after every script tag, and before the head closes.
        applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD,32).setStartNode(node),
                       handler);
        popParamFrame();
        handler.endElement("head");
    }

}
