/*
 * Renders HTML fragments from an input DOM through the XSLTC runtime. Templates find nodes with
 * typed axis iterators, compute intermediate strings in result-tree fragments, and stream
 * elements, attributes and text to a SerializationHandler. The column-header template decides
 * whether a column is sortable, picks a label class, optionally wraps the header content in a sort
 * link, and appends a sort-direction image. Other templates emit a modal dialog, a page title, a
 * success message, a button bar, a labelled select with an error state and a jumbotron wrapper.
 * Every recursive applyTemplates call is bracketed by pushParamFrame/popParamFrame, and templates
 * share the project_context field, the _scharData0 table and the inherited stringValueHandler.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTM;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Stylesheet (translet) producing the component information view.
 */
public class view_comp_info extends AbstractTranslet
{

    /**
     * Its string value is written first into the src of the sort-direction image, so it acts as
     * the path prefix for "images/sort_<order>.gif".
     */
    public Object project_context;


    // Character data the templates write into new text nodes,
    // addressed by offset and length.
    protected static char[] _scharData0;

    // ----------------------------------------------------------------------------------- //

    // This section includes 'template methods'. According to
    // the input, the stylesheet might call the template methods
    // more then once.

    public void template$dot$76( DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current)
                      {

        // With isDefault set to true, a value already bound for "sorting" in the current parameter
        // frame takes precedence over the empty default, and the returned object is the one tested
        // before drawing the sort image.
        Object sorting = this.addParameter("sorting", "", true);

        Object self_url = this.addParameter("self_url", "", true);

        this.addParameter("cell_count", "", true);


        // "true" when the column can be sorted
        DOM sortable_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortable_handler;
        // The fragment collects text through its own output builder, so its string value can be
        // tested later without writing anything to the real output.
        sortable_handler = sortable_frag.getOutputDomBuilder();

        sortable_handler.startDocument();

        // Copies the text of the first attribute of type 58 on the current node into the fragment,
        // which makes the fragment's string value that attribute's value.
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(current).next(), sortable_handler);

        sortable_handler.endDocument();


        // css class of the header label
        DOM class_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler class_handler;
        class_handler = class_frag.getOutputDomBuilder();

        class_handler.startDocument();

        // The test is exact and case-sensitive, so any value other than "true", including an empty
        // or missing attribute, selects the second class.
        if(sortable_frag.getStringValue().equals("true")) {
          // Class text is taken from the shared character table by offset and length: 21
          // characters from offset 106 here, 17 from offset 127 in the other branch.
          class_handler.characters(_scharData0, 106, 21);
        } else  {
          class_handler.characters(_scharData0, 127, 17);
        }
        class_handler.endDocument();


        handler.startElement("th");

        // Flag 1 marks literal values the serializer need not scan for characters to escape;
        // computed values such as href and src are passed with 0 so they are checked.
        handler.addUniqueAttribute("scope", "col", 1);

        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.addUniqueAttribute("valign", "top", 1);

        handler.addUniqueAttribute("align", "center", 1);

        handler.startElement("span");

        handler.addAttribute("class", class_frag.getStringValue());

        // A presence test: next() returns a node handle of zero or more when the current node
        // carries an attribute of type 162, and only then is the content wrapped in a link.
        if((document.getTypedAxisIterator(Axis.ATTRIBUTE, 162).setStartNode(current).next() >= 0))
        {

            handler.startElement("a");

            // The link is self_url followed by the sort order and column index; a missing
            // attribute adds an empty string. For example self_url "list?x=1", order "asc" and
            // index "3" give "list?x=1&sort_order=asc&column_index=3".
            StringBuffer href = new StringBuffer()
                    .append(BasisLibrary.stringF(self_url, current, document)).append("&sort_order=");

            int sort_order = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current).next();
            href.append(sort_order >= 0 ? document.getStringValueX(sort_order) : "").append("&column_index=");

            int column_index = document.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(current).next();
            href.append(column_index >= 0 ? document.getStringValueX(column_index) : "");

            handler.addUniqueAttribute("href", href.toString(), 0);

            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("span");

            handler.addAttribute("class", "srkListHeaderLink");

            // The frame is pushed so parameters added by the templates applied to the children are
            // discarded on return and do not overwrite this template's sorting and self_url.
            this.pushParamFrame();
              applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();

            handler.endElement("span");

            handler.endElement("a");

        }
        else
        {

            this.pushParamFrame();
              // Without the attribute the same children are processed, but directly inside the
              // outer span and with no link.
              applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();

        }

        handler.endElement("span");

        // sort direction icon
        if(!BasisLibrary.compare(sorting, "", 0, document) && sortable_frag.getStringValue().equals("true"))
        {

            // Reached only when the sorting parameter is non-empty (compare with operator 0 tests
            // equality and is negated) and the column passed the same "true" test used for its
            // class.
            handler.startElement("img");

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);

            // The src value is built as text in the translet's shared string handler. For example,
            // a context of "/app/" and an order of "desc" give "/app/images/sort_desc.gif".
            StringValueHandler src_value = this.stringValueHandler;

            this.characters(BasisLibrary.stringF(project_context, current, document), src_value);

            // The sort-order attribute is read again here because the earlier variable exists only
            // inside the link branch.
            int sort_order = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current).next();
            this.characters(new StringBuffer().append("images/sort_")
                    .append(sort_order >= 0 ? document.getStringValueX(sort_order) : "")
                    .append(".gif").toString(), src_value);

            handler.addUniqueAttribute("src", src_value.getValue(), 0);

            handler.endElement("img");

        }

        handler.endElement("th");

      }

    /**
     * Emits a modal dialog: the title is the first child of type 132, the body applies templates
     * to children of type 107, a checkbox block appears only when a child of type 133 exists, and
     * the close button is labelled with the text of the child of type 28.
     */
    public void template$dot$52( DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current)
                      {

        handler.startElement("div");

        handler.addUniqueAttribute("class", "modal fade", 1);

        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);

        handler.addUniqueAttribute("tabindex", "-1", 1);

        handler.addUniqueAttribute("role", "dialog", 1);

        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);

        handler.startElement("div");

        handler.addUniqueAttribute("class", "modal-dialog", 1);

        handler.addUniqueAttribute("role", "document", 1);

        handler.startElement("div");

        handler.addUniqueAttribute("class", "modal-content", 1);

        handler.startElement("div");

        handler.addUniqueAttribute("class", "modal-header text-center", 1);

        handler.startElement("h4");

        handler.addUniqueAttribute("class", "modal-title", 1);

        handler.addUniqueAttribute("id", "myModalLabel", 1);


          { int var = document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current).next();
            // Writes the text value of the first matching child into the title; the block keeps
            // the temporary node handle local.
            document.characters( var, handler);
          }


        handler.endElement("h4");

        handler.endElement("div");

        handler.startElement("div");

        handler.addUniqueAttribute("class", "scroll-wrap", 1);

        handler.startElement("div");

        handler.addUniqueAttribute("class", "modal-body", 1);

        handler.startElement("div");

        handler.addAttribute("style", "text-align:justify");

        this.pushParamFrame();
          // Only children of type 107 are dispatched, in document order, inside a fresh parameter
          // frame.
          applyTemplates(document, (document.getTypedAxisIterator(Axis.CHILD, 107)).setStartNode(current), handler);
        this.popParamFrame();


        handler.startElement("br");

        handler.endElement("br");


        handler.endElement("div");

        // Comparing with -1 is the same presence test as comparing with zero or more: the block is
        // emitted only when at least one child of type 133 exists.
        if((document.getTypedAxisIterator(Axis.CHILD, 133).setStartNode(current).next() > -1))
        {

            handler.startElement("div");

            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);

            handler.startElement("label");

            handler.addUniqueAttribute("class", "check-wrap control-label", 1);

            handler.startElement("input");

            handler.addUniqueAttribute("class", "form-control", 1);

            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);

            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);

            handler.addUniqueAttribute("value", "off", 1);

            handler.addUniqueAttribute("type", "checkbox", 1);

            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);


            handler.endElement("input");

            handler.startElement("span");

            handler.addUniqueAttribute("class", "fake-input", 1);


            handler.endElement("span");


              { int var = (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 133),
                                         document.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE))).setStartNode(current).next();
                // StepIterator applies the second axis from each node of the first, so the label
                // text is the first text node under the first child of type 133.
                document.characters( var, handler);
              }


            handler.endElement("label");

            handler.endElement("div");

        }
        handler.endElement("div");

        handler.endElement("div");

        handler.startElement("div");

        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);

        handler.startElement("button");

        handler.addUniqueAttribute("type", "button", 1);

        handler.addUniqueAttribute("class", "btn btn-primary", 1);

        handler.addUniqueAttribute("data-dismiss", "modal", 1);

        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);


          { int var = (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 28),
                                         document.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE))).setStartNode(current).next();
            // The button label is found the same way: the first text node under the first child of
            // type 28.
            document.characters( var, handler);
          }


        handler.endElement("button");

        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");

      }

    public void template$dot$47( DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current)
                      {
        // The DOM's copy writes the current node together with its subtree, in contrast to its
        // shallowCopy.
        document.copy(current, handler);
      }

    public void template$dot$48( DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current)
                      {

        // Each matched node produces an empty line break and nothing else; its children are not
        // processed.
        handler.startElement("br");

        handler.endElement("br");

      }

    public void success_message( DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current,
                                 Object success_message)
                      {

        // A missing parameter becomes an empty string, so the span is still emitted, only empty.
        success_message = success_message == null ? "" : success_message;

        handler.startElement("span");

        handler.addUniqueAttribute("class", "c-green", 1);

        this.characters(BasisLibrary.stringF(success_message, current, document), handler);

        handler.endElement("span");

      }

    public void pageTitle( DOM document,
                           DTMAxisIterator iterator,
                           SerializationHandler handler,
                           int current,
                           Object pageTitle)
                      {

        // A missing title likewise yields an empty h1 inside the header instead of no header.
        pageTitle = pageTitle == null ? "" : pageTitle;

        handler.startElement("header");

        handler.addUniqueAttribute("class", "heading-wrap", 1);

        handler.startElement("h1");

        this.characters(BasisLibrary.stringF(pageTitle, current, document), handler);

        handler.endElement("h1");

        handler.endElement("header");

      }

    public void control_buttons( DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current)
                      {

        handler.startElement("div");

        handler.addAttribute("class", "button-box has-btn hidden-print");

        this.pushParamFrame();
          // Matches whose value equals "submit" are processed first, so the submit button always
          // comes before the others in the bar.
          applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 64),
                     document.getTypedAxisIterator(Axis.ATTRIBUTE, 65)), 1, "submit", true).setStartNode(current), handler);
        this.popParamFrame();


        DTMAxisIterator button_iter;
        int button_node;

        // The loop ends when next() returns DTM.NULL; each remaining child of type 73 is preceded
        // by a divider span.
        for (button_iter = (document.getTypedAxisIterator(Axis.CHILD, 73)).setStartNode(current);
         (button_node = button_iter.next()) > 0; )
        {
          handler.startElement("span");

          handler.addUniqueAttribute("class", "button-divider", 1);

          handler.endElement("span");

          this.pushParamFrame();
            // The SingletonIterator limits template dispatch to this one node, so each button is
            // rendered in its own parameter frame.
            applyTemplates(document, (new SingletonIterator(button_node)).setStartNode(button_node), handler);
          this.popParamFrame();

        }
        handler.endElement("div");

      }

    public void label$dash$inline$dash$select( DOM document,
                                               DTMAxisIterator iterator,
                                               SerializationHandler handler,
                                               int current,
                                               Object required,
                                               Object id,
                                               Object label,
                                               Object name,
                                               Object is_error)
                      {

        // All five parameters default to empty strings, so the string conversions and comparisons
        // below never receive null.
        required = required == null ? "" : required;

        id = id == null ? "" : id;

        label = label == null ? "" : label;

        name = name == null ? "" : name;

        is_error = is_error == null ? "" : is_error;


        // id of the select control
        DOM id_frag  = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_handler;
        output_handler = id_frag.getOutputDomBuilder();


        output_handler.startDocument();

        view_comp_info$11 id_filter = new view_comp_info$11();
        // The filter is given name before the iterator is built; CurrentNodeListIterator then
        // keeps only the children of type 53 it accepts, evaluating the filter against this
        // translet and the current node.
        id_filter.name = name;

        CurrentNodeListIterator  current_node_iter;
        current_node_iter = new CurrentNodeListIterator((document.getTypedAxisIterator(Axis.CHILD, 53))
        		           , id_filter
		                   , current, this);

        // From each accepted child the steps go up to ancestors of type 67 and then to their
        // attributes of type 24; orderNodes sorts them into document order so the first is used as
        // the id prefix.
        DTMAxisIterator id_steps = new StepIterator(new StepIterator(current_node_iter,
                                                                       document.getTypedAxisIterator(Axis.ANCESTOR, 67)),
                                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 24));

        document.characters(document.orderNodes(id_steps, current).setStartNode(current).next(), output_handler);

        // A single character from offset 144 separates the prefix from name. The id joins prefix,
        // separator and name, and it is reused by the label's for attribute and by the error
        // container.
        output_handler.characters(_scharData0, 144, 1);


          { final int var = current;
            this.characters(BasisLibrary.stringF(name, var, document), output_handler);
          }


        output_handler.endDocument();


        // "true" when an error is reported for the control
        DOM error_frag  = document.getResultTreeFrag(32, 0, false);
        SerializationHandler error_handler;
        error_handler = error_frag.getOutputDomBuilder();


        error_handler.startDocument();

        view_comp_info$12 error_filter = new view_comp_info$12();
        error_filter.name = name;

        current_node_iter = new CurrentNodeListIterator((document.getTypedAxisIterator(Axis.CHILD, 66))
        		           , error_filter
		                   , current, this);

        // The flag text depends only on whether the filter accepts any child of type 66; later
        // tests compare the fragment's string value with "true".
        if(current_node_iter.setStartNode(current).next() >= 0) {
          error_handler.characters(_scharData0, 145, 4);
        } else  {
          error_handler.characters(_scharData0, 149, 5);
        }
        error_handler.endDocument();


        // extra css class of the form group
        DOM class_frag  = document.getResultTreeFrag(32, 0, false);
        SerializationHandler class_handler;
        class_handler = class_frag.getOutputDomBuilder();


        class_handler.startDocument();

        // With no error the fragment stays empty, so the form group class ends with a trailing
        // space, for example "form-group right-padded-block ".
        if(error_frag.getStringValue().equals("true")) {
          class_handler.characters(_scharData0, 154, 9);
        }
        class_handler.endDocument();


        handler.startElement("div");

        handler.addUniqueAttribute("class",
                                  new StringBuffer().append("form-group right-padded-block ").append(class_frag.getStringValue()).toString(),
                                  0);

        handler.startElement("div");

        handler.startElement("label");

        handler.addUniqueAttribute("for", id_frag.getStringValue(), 0);

        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);

        final int var = current;
        this.characters(BasisLibrary.stringF(label, var, document), handler);


        // Compare with operator 0 is an equality test, so the required marker is only considered
        // when the parameter's string value is exactly "true".
        if(BasisLibrary.compare(required, "true", 0, document)) {

          view_comp_info$13 required_filter = new view_comp_info$13();
          required_filter.name = name;

          current_node_iter =  
              new CurrentNodeListIterator((document.getTypedAxisIterator(Axis.CHILD, 53))
		              , required_filter
		              , current, this);


          // The marker also needs a child of type 53 accepted by its filter: 26 characters from
          // offset 163 are written, then a span holding one character from offset 189.
          if(current_node_iter.setStartNode(current).next() >= 0) {
            handler.characters(_scharData0, 163, 26);

            handler.startElement("span");

            handler.addUniqueAttribute("class", "required", 1);

            handler.characters(_scharData0, 189, 1);

            handler.endElement("span");
          }

        }

        handler.endElement("label");

        handler.startElement("div");

        handler.addAttribute("class", "select-wrapper");

        this.pushParamFrame();

          view_comp_info$14 select_filter = new view_comp_info$14();
          select_filter.name = name;

          current_node_iter = new CurrentNodeListIterator((document.getTypedAxisIterator(Axis.CHILD, 53))
		                  , select_filter
		                  , current, this);

          // Templates are applied only to the children of type 53 accepted by this filter, inside
          // the frame pushed above.
          applyTemplates(document, current_node_iter.setStartNode(current), handler);
        this.popParamFrame();


        handler.endElement("div");

        handler.endElement("div");

        // Reuses the error flag computed earlier, so the message container and the form group
        // class always agree.
        if(error_frag.getStringValue().equals("true")) {
          handler.startElement("div");

          handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);

          // The container id is the select id with ".m" appended, for example "form1" plus
          // separator plus "country" followed by ".m".
          handler.addUniqueAttribute("id", new StringBuffer().append(id_frag.getStringValue()).append(".m").toString(), 0);

          handler.startElement("span");

          handler.addUniqueAttribute("class", "help-block", 1);


            view_comp_info$15 message_filter = new view_comp_info$15();
            message_filter.name = name;

            current_node_iter = new CurrentNodeListIterator((document.getTypedAxisIterator(Axis.CHILD, 66))
           		           , message_filter
		                   , current, this);

            // The message is the first text node under the first child of type 66 that the filter
            // accepts.
            document.characters((new StepIterator(current_node_iter,
                                        document.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE))).setStartNode(current).next(), handler);

          handler.endElement("span");

          handler.endElement("div");
        }
        handler.endElement("div");

      }

    public void template$dot$69( DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current)
                      {

        handler.startElement("div");

        // Wraps the output of the current node's children in a jumbotron div, with their templates
        // applied in a fresh parameter frame.
        handler.addAttribute("class", "jumbotron");

        this.pushParamFrame();
          applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();

        handler.endElement("div");

      }

}
