/*
 * Renders HTML markup from an XML input DOM through the Xalan XSLTC runtime. transform wraps the
 * input in an adapter, copies output settings to the handler, calls topLevel to bind the
 * project_context parameter and build the image_path fragment, and then dispatches templates over
 * the whole document. The template methods each write one piece of markup, such as table cells and
 * rows, a dropdown list, script tags, a head element or a form group. Several of them first build
 * small result tree fragments whose string values become attribute values. head and most templates
 * read project_context or image_path, so topLevel must run before them.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class select_stations extends AbstractTranslet
{
    /**
     * Holds the adapter made in transform; it is the DOM that topLevel and the root applyTemplates
     * call receive.
     */
    public DOM _dom;
    /**
     * Stays null until topLevel runs; after that it holds the caller's parameter value or the
     * empty-string default, which is used as the prefix of every script URL.
     */
    public Object project_context;
    /**
     * Result tree fragment whose string value is project_context's string followed by a fixed
     * seven-character text; head appends "favicon.ico" to it.
     */
    public DOM image_path;

    /**
     * Shared character table that methods write from by offset and length; every offset plus
     * length used below must stay inside it.
     */
    protected static char [] _scharData0;

    /**
     * Does nothing, so no key indexes are built before the transformation.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
    }

    public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // The first node of the document iterator serves as the context node for the parameter's
        // string conversion below.
        int global_0 = dom.getIterator().next();

        // Returns the caller's value when one was already set; otherwise it registers the
        // empty-string default and returns that.
        project_context = addParameter("project_context","",true);

        // Collect the following output into a result tree fragment
        DOM imagePathFrag = dom.getResultTreeFrag(32, 0, false);
        // The local handler is replaced here, so all later writes in this method go into the
        // fragment and not to the real output.
        handler = imagePathFrag.getOutputDomBuilder();

        handler.startDocument();
        {
            characters(BasisLibrary.stringF(project_context,global_0,dom),handler); // string
            // Example: with project_context "/app/", the fragment's string is "/app/" followed by
            // these seven characters.
            handler.characters(_scharData0, 2238, 7); // hardcoded text
        }

        // Finish turning current dom into a result tree fragment
        handler.endDocument();

        // Assigned only after endDocument, so readers always see a finished fragment.
        image_path = imagePathFrag;
    }

    public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        _dom = makeDOMAdapter(dom);
        dom.getIterator().next();

        // Runs before startDocument so the handler's output settings are in place before anything
        // is written.
        transferOutputSettings(handler); // xsl:output

        // Must precede applyTemplates because templates and head read project_context and
        // image_path.
        topLevel(_dom, iterator, handler);

        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Builds two fragments, a count and a label, and then writes a left-aligned td whose
     * data-label comes from the label fragment, wrapping the results of two apply-templates calls
     * in a span.
     */
    public void template$dot$234(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int global_0)
    {
        DOM countFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = countFrag.getOutputDomBuilder();

        builder.startDocument();
        {
            DTMAxisIterator iter_0_1 = dom.getTypedAxisIterator(12,1);
            select_stations$0 pred_0 = new select_stations$0();
            // Counts the nodes that predicate 0 accepts on the axis from the current node and
            // writes the count as text; for example, three matches give the fragment string "3".
            characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(iter_0_1, pred_0, global_0, this).setStartNode(global_0))),builder); // value-of
        }

        // Finish turning current dom into a result tree fragment
        builder.endDocument();

        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        builder = labelFrag.getOutputDomBuilder();

        builder.startDocument();
        {
            DTMAxisIterator iter_0_2 = dom.getAxisIterator(10);
            DTMAxisIterator iter_0_3 = dom.getAxisIterator(10);
            DTMAxisIterator iter_0_2_outerLoop = new StepIterator(iter_0_2, iter_0_3);
            DTMAxisIterator iter_0_4 = dom.getAxisIterator(10);
            DTMAxisIterator iter_0_2_innerLoop = new StepIterator(iter_0_2_outerLoop, iter_0_4);
            DTMAxisIterator iter_0_1 = dom.getTypedAxisIterator(3, 80);
            DTMAxisIterator iter_0_2_filtered = new StepIterator(iter_0_2_innerLoop, iter_0_1);
            DTMAxisIterator iter_0_0 = dom.getTypedAxisIterator(3,83);
            select_stations$1 pred_0 = new select_stations$1();
            // The predicate reads countFrag through poz, so the count fragment must be finished
            // before this filter is built.
            pred_0.poz = countFrag;
            CurrentNodeListIterator node_iter_0_1 = new CurrentNodeListIterator(iter_0_0, pred_0, global_0, this);
            DTMAxisIterator iter_0_2_filtered_filtered = new StepIterator(iter_0_2_filtered, node_iter_0_1);
            DTMAxisIterator iter_0_1_1 = dom.getTypedAxisIterator(3,3);
            // Chains three axis steps, a typed step, the count-dependent filter and a final typed
            // step; orderNodes puts the result in document order and only the first node's text is
            // written.
            dom.characters(dom.orderNodes(new StepIterator(iter_0_2_filtered_filtered,iter_0_1_1), global_0).setStartNode(global_0).next(),builder);
        }

        // Finish turning current dom into a result tree fragment
        builder.endDocument();

        handler.startElement("td");
        {
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 2);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
        }
        handler.startElement("span");
        {
            // Each apply-templates call gets its own parameter frame, so parameters pushed for one
            // call do not leak into the next.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3,73).setStartNode(global_0), handler); // apply-templates
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3,99).setStartNode(global_0), handler); // apply-templates
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Applies templates only to the typed nodes selected from the current node, inside a fresh
     * parameter frame.
     */
    public void template$dot$199(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int global_0)
    {
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3,1).setStartNode(global_0), handler); // apply-templates
        popParamFrame();
    }

    /**
     * Writes the head element; mobile and Light switch the viewport meta and the extra chart
     * script, and null arguments count as empty strings.
     */
    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int global_0,Object mobile,Object Light)
    {

        if (null == mobile) {
            mobile = "";
        }

        if (null == Light) {
            Light = "";
        }
        handler.startElement("head");
        {
            // Equality tests: the viewport meta is left out only when mobile is not "true" and
            // Light is "true"; for example, both empty gives "true" != "" and the tag is written.
            if((BasisLibrary.compare(mobile,"true",0,dom) || !(BasisLibrary.compare("true",Light,0,dom))))
            {

                handler.startElement("meta");
                {
                    handler.addUniqueAttribute("name", "viewport", 1);
                    handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
                }
                handler.endElement("meta");
            }

    handler.startElement("meta");
    {
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
    }
    handler.endElement("meta");
    handler.startElement("meta");
    {
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
    }
    handler.endElement("meta");

            handler.startElement("meta");
            {
                handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
                handler.addUniqueAttribute("content", "IE=edge", 1);
            }
            handler.endElement("meta");

    handler.startElement("link");
    {
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // Reads image_path, so topLevel must have run; with image_path "/img/" the href becomes
        // "/img/favicon.ico".
        handler.addUniqueAttribute("href", image_path.getStringValue()+"favicon.ico", 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
    }
    handler.endElement("link");
    handler.startElement("title");
    {
                 DTMAxisIterator iterator_0 = dom.getTypedAxisIterator(5, 1);

                 DTMAxisIterator iterator_1 = dom.getTypedAxisIterator(3, 24);

                 DTMAxisIterator iterator_2 = dom.getTypedAxisIterator(2, 23);

                 DTMAxisIterator iterator_3 = new StepIterator(iterator_1, iterator_2);
                 // Narrows the two-step path by comparing node values with the literal "title".
                 iterator_3 = dom.getNodeValueIterator(iterator_3, 1, (String) "title",  true);
                 DTMAxisIterator iterator_4 = new StepIterator(iterator_0, iterator_3);

                 ((DTMAxisIteratorBase) iterator_4).includeSelf();

                 iterator_4 = dom.orderNodes(iterator_4, global_0);
                 // Makes the path absolute, so the search starts from the document root whatever
                 // node global_0 is.
                 iterator_4 = new AbsoluteIterator(iterator_4);

                  // Only the first node in document order supplies the title text.
                  int node_45 = iterator_4.setStartNode(global_0).next();
                 dom.characters(node_45,handler);
    }
    handler.endElement("title");
    css(dom, iterator, handler,global_0,dom.getTypedAxisIterator(2, 30).setStartNode(global_0));
    handler.startElement("script");
    {
        // With the default empty project_context the URL is the relative "scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context,global_0,dom)+"scripts/jquery.pack.js", 0);
    }
    handler.endElement("script");
    handler.startElement("script");
    {
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context,global_0,dom)+"scripts/jquery.main.js", 0);
    }
    handler.endElement("script");
    handler.startElement("script");
    {
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context,global_0,dom)+"scripts/common_scripts.jsp", 0);
        handler.addUniqueAttribute("defer", "defer", 1);
    }
    handler.endElement("script");

    // The chart script is added only when mobile equals "true", which is stricter than the
    // viewport condition above.
    if(BasisLibrary.compare(mobile,"true",0,dom))
    {
            handler.startElement("script");
            {
                handler.addUniqueAttribute("language", "javascript", 1);
                handler.addUniqueAttribute("type", "text/javascript", 1);
                handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context,global_0,dom)+"scripts/flot.pack.js", 0);
            }
            handler.endElement("script");
        }

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3,31).setStartNode(global_0), handler); // apply-templates
        popParamFrame();
    }

        handler.endElement("head");
    }

    public void template$dot$201(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int global_0)
    {
      // Copies the current node, with its subtree, to the output unchanged.
      dom.copy(global_0, handler);
    }

    public void template$dot$219(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int global_0)
    {
      // Escaping is turned off so the fixed text is written as raw markup; the previous setting is
      // restored right after so later text is escaped as before.
      boolean temp_1 = handler.setEscaping(false);
      handler.characters(_scharData0, 2245, 18); // hardcoded text
      handler.setEscaping(temp_1);
          handler.startElement("script");
          {
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context,global_0,dom)+"scripts/excanvas.min.js", 0);
          }
          handler.endElement("script");

      // Same raw-text pattern as above, placed before the second script tag.
      boolean temp_2 = handler.setEscaping(false);
      handler.characters(_scharData0, 2263, 12); // hardcoded text
      handler.setEscaping(temp_2);
          handler.startElement("script");
          {
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context,global_0,dom)+"scripts/flot.pack.js", 0);
          }
          handler.endElement("script");
    }

    /**
     * Wraps the results of templates applied to a typed set of children in one table row.
     */
    public void template$dot$187(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int global_0)
    {
            handler.startElement("tr");
            {
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3,84).setStartNode(global_0), handler); // apply-templates
                popParamFrame();
            }
        handler.endElement("tr");
    }


    public void template$dot$230(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int global_0)
    {
        handler.startElement("td");
        {
            // When the current node has no such attribute, next() returns the negative END value
            // and the width is set to an empty string.
            int global_2 = dom.getTypedAxisIterator(2, 79).setStartNode(global_0).next();
            handler.addUniqueAttribute("width", global_2 >= 0 ? dom.getStringValueX(global_2) : "", 0);
        }
        handler.startElement("span");
        {
            handler.addAttribute("class", "srkListText");
        }
        {
            pushParamFrame();
            // Applies templates to all children of the current node inside the styled span.
            applyTemplates(dom, dom.getChildren(global_0), handler); // apply-templates
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }
    /**
     * Writes a dropdown ul with one li per typed child; the loop ends when next() stops returning
     * positive handles.
     */
    public void template$dot$160(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int global_0)
    {
      handler.startElement("ul");
      {
      handler.addUniqueAttribute("class", "dropdown-menu", 1);
      }
          {
      final DTMAxisIterator iter_1 = dom.getTypedAxisIterator(3,51).setStartNode(global_0);

      for(int global_1; (global_1 = iter_1.next()) > 0;)
      {
        handler.startElement("li");
        {
          // The li gets class "active" only when the child's attribute compares equal to "true".
          if(BasisLibrary.compare(dom.getTypedAxisIterator(2,52).setStartNode(global_1),"true",0,dom))
          {
        handler.addAttribute("class", "active");
          }
          handler.startElement("a");
          {
      DTMAxisIterator iter_1_4 = dom.getTypedAxisIterator(3,38);
      DTMAxisIterator iter_1_4_filtered = dom.getTypedAxisIterator(2,39);
     iter_1_4_filtered = new StepIterator(iter_1_4, iter_1_4_filtered);
    // The href comes from the first attribute reached through the first typed grandchild; it is
    // empty when none exists.
    int global_4 = iter_1_4_filtered.setStartNode(global_1).next();
        handler.addUniqueAttribute("href", global_4 >= 0 ? dom.getStringValueX(global_4) : "", 0);
            DTMAxisIterator iter_1_3 = dom.getTypedAxisIterator(3,38);
      DTMAxisIterator iter_1_1 = dom.getTypedAxisIterator(3,3);
     iter_1_3 = new StepIterator(iter_1_3, iter_1_1);
    // The link text is the first text node found through the same typed grandchild step.
    int global_3 = iter_1_3.setStartNode(global_1).next();
           dom.characters(global_3,handler);
          }
          handler.endElement("a");

        }
        handler.endElement("li");

      }
          } //end for loop
       handler.endElement("ul");
    }

    /**
     * Writes a form-group div for control_name, adding error styling and an error message block
     * when an error node matches that name; null arguments count as empty strings.
     */
    public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int global_0,Object control_name,Object attributes,Object id)
    {
        //setting "" for undefined strings
        if (null == control_name) {
            control_name = "";
        }
        if (null == attributes) {
            attributes = "";
        }
        if (null == id) {
            id = "";
        }
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = errorClassFrag.getOutputDomBuilder();

        builder.startDocument();
        {
        DTMAxisIterator iter_1_0 = dom.getTypedAxisIterator(3,58);
        select_stations$2 pred_1 = new select_stations$2();
        pred_1.control_name = control_name;
        CurrentNodeListIterator node_iter_1 = new CurrentNodeListIterator(iter_1_0, pred_1, global_0, this);
        // "has-error" is written only when the predicate finds at least one matching node, so
        // otherwise the class fragment stays empty.
        if (node_iter_1.setStartNode(global_0).next() >= 0)
        {
        characters("has-error",builder); // string
        }
        }
        builder.endDocument();

        DOM errorIdFrag = dom.getResultTreeFrag(32, 0, false);
        builder = errorIdFrag.getOutputDomBuilder();

        builder.startDocument();
        {
      DTMAxisIterator iter_1_1 = dom.getTypedAxisIterator(3,56);
        select_stations$3 pred_1 = new select_stations$3();
        pred_1.control_name = control_name;
        CurrentNodeListIterator node_iter_1 = new CurrentNodeListIterator(iter_1_1, pred_1, global_0, this);
    DTMAxisIterator iter_1_2 = dom.getTypedAxisIterator(0,59);
    // Builds the error element id from the first node that the filtered typed, ancestor-side and
    // attribute steps reach, followed by fixed text, the control name and more fixed text.
    DTMAxisIterator iter_1_0 = new StepIterator(node_iter_1, iter_1_2);
          DTMAxisIterator iter_1_3 = dom.getTypedAxisIterator(2, 23);
      iter_1_0 = new StepIterator(iter_1_0, iter_1_3);
     iter_1_0 = dom.orderNodes(iter_1_0,global_0);

     int node_7 = iter_1_0.setStartNode(global_0).next();

        dom.characters(node_7,builder);
        }
        builder.characters(_scharData0, 2275, 1); // hardcoded text
        characters(BasisLibrary.stringF(control_name,global_0,dom),builder); // string
        builder.characters(_scharData0, 2276, 2); // hardcoded text
        builder.endDocument();


        handler.startElement("div");
        // Gives "form-group has-error" with an error and "form-group " with a trailing space
        // without one.
        handler.addAttribute("class", "form-group " + errorClassFrag.getStringValue());
        // An empty id is false, so with the default "" no id attribute is written.
        if (BasisLibrary.booleanF(id))
        {
        StringValueHandler idValue = stringValueHandler;
        characters(BasisLibrary.stringF(id,global_0,dom), idValue);
        handler.addAttribute("id", idValue.getValue());
        }
        // Runs before any child element starts, because copied attribute nodes can only attach
        // while the div's start tag is still open.
        BasisLibrary.copy(attributes,handler,global_0,dom); // copy-of
        {
        DTMAxisIterator iter_1_1 = dom.getTypedAxisIterator(3,58);
        select_stations$4 pred_1 = new select_stations$4();
        pred_1.control_name = control_name;
        CurrentNodeListIterator node_iter_1 = new CurrentNodeListIterator(iter_1_1, pred_1, global_0, this);
        // Repeats the error test with a fresh predicate; the wrapper and message are written only
        // when a matching node exists.
        if (node_iter_1.setStartNode(global_0).next() >= 0)
        {
        handler.startElement("div");
        {
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        handler.addUniqueAttribute("id", errorIdFrag.getStringValue(), 0);
        }
        handler.startElement("span");
        {
        handler.addUniqueAttribute("class", "help-block", 1);
        }
        {
        DTMAxisIterator iter_1_0 = dom.getTypedAxisIterator(3,58);
        select_stations$5 pred_2 = new select_stations$5();
        pred_2.control_name = control_name;
        CurrentNodeListIterator node_iter_2 = new CurrentNodeListIterator(iter_1_0, pred_2, global_0, this);
        DTMAxisIterator iter_1_2 = dom.getTypedAxisIterator(3,3);
        iter_1_2 = new StepIterator(node_iter_2, iter_1_2);
        // The message is the first text node reached through the first matching error node.
        int node_6 = iter_1_2.setStartNode(global_0).next();

        dom.characters(node_6,handler);
        }
        handler.endElement("span");
        handler.endElement("div");
        }
        }
        handler.endElement("div");
    }
}
