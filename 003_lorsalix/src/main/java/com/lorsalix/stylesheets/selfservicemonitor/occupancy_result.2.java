package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class occupancy_result extends AbstractTranslet {

    public DOM _dom;

    // - Parameters -
    public Object project_context;

    // - Variables -
    public DOM image_path;

    // - Character Data -
    protected static char[] _scharData0;

    // - Keys -
    public void buildKeys(DOM document, DTMAxisIterator keyIterator, SerializationHandler handler, int rootNode)
        throws TransletException
    {
    }

    // - ToplevelTemplate -
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        final int startNode = document.getIterator().next();
        // The true flag marks the empty string as a default: a value already supplied under this
        // name is returned instead.
        project_context = addParameter("project_context", "", true);
        // image_path is the project context followed by a fixed suffix
        { final DOM temp0 = document.getResultTreeFrag(32, 0, false);
          final SerializationHandler handler0 = temp0.getOutputDomBuilder();
          handler0.startDocument();
          // project_context is turned into a string against the first document node, and the 7
          // characters from the shared table are appended after it.
          characters(BasisLibrary.stringF(project_context, startNode, document), handler0);
          handler0.characters(_scharData0, 6627, 7);
          handler0.endDocument();
          image_path = temp0; }
    }

    // - Entry Template -
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        {
            // The adapter must be in _dom before topLevel and applyTemplates run, since both read
            // the document through it.
            _dom = makeDOMAdapter(document);
            document.getIterator().next();
            // Output settings go to the handler before startDocument so they govern everything
            // written afterwards.
            transferOutputSettings(handler);
            // Parameters and variables are bound before any template runs, so templates see
            // project_context and image_path already set.
            topLevel(_dom, iterator, handler);
            handler.startDocument();
            applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        }
    }

    // - Templates -
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int day)
        throws TransletException
    {
        {
            // Each apply runs in its own parameter frame, so parameters it adds are dropped by the
            // matching pop and never reach the next apply.
            pushParamFrame();
            // Nodes are filtered by value against the literal name; when none match,
            // applyTemplates gets an empty iterator and writes nothing.
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_role_id", true).setStartNode(day), handler);
            popParamFrame();
        }
        {
            pushParamFrame();
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_task_id", true).setStartNode(day), handler);
            popParamFrame();
        }
        {
            pushParamFrame();
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "_csrf", true).setStartNode(day), handler);
            popParamFrame();
        }
    }

    public void template$dot$482(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int day)
        throws TransletException
    {
        // The empty default means the id attribute below is left out unless a caller passes a
        // non-empty id.
        final Object id = addParameter("id", "", true);
        { // <div>
          handler.startElement("div");
          // periodText goes to a separate fragment, so the enclosing div is still open for its
          // style attribute; it is read later only to pick the selected option.
          final DOM temp0 = document.getResultTreeFrag(32, 0, false);
          final SerializationHandler handler0 = temp0.getOutputDomBuilder();
          handler0.startDocument();
          document.characters(new StepIterator(document.getTypedAxisIterator(3, 150), document.getTypedAxisIterator(3, 3)).setStartNode(day).next(), handler0);
          handler0.endDocument();
          final DOM periodText = temp0;
          handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
          { // <input>
            handler.startElement("input");
            handler.addAttribute("type", "text");
            handler.addAttribute("class", "form-control time-box");
            { final int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(day).next();
              // A missing name node gives an empty prefix, so the name becomes just ".hour"; with
              // name "start" it is "start.hour", and the same prefix yields "start.minute" and
              // "start.midnight".
              handler.addAttribute("name", new StringBuffer()
                .append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour")
                .toString()); }
            { final int valueNode = document.getTypedAxisIterator(3, 151).setStartNode(day).next();
              handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
            }
            handler.addAttribute("maxlength", "2");
            // Operator 1 is a not-equal test, so the id is written only for a non-empty id,
            // followed by 5 fixed characters from the shared table.
            if (BasisLibrary.compare(id, "", 1, document)) {
                final StringValueHandler valueHandler = stringValueHandler;
                characters(BasisLibrary.stringF(id, day, document), valueHandler);
                valueHandler.characters(_scharData0, 6634, 5);
                handler.addAttribute("id", valueHandler.getValue());
            }
            handler.endElement("input");
          }
          { // <div>
            handler.startElement("div");
            handler.addUniqueAttribute("class", "colon-label", 1);
            handler.characters(_scharData0, 6639, 1);
            handler.endElement("div");
          }
          { // <input>
            handler.startElement("input");
            handler.addUniqueAttribute("type", "text", 1);
            handler.addUniqueAttribute("class", "form-control time-box", 1);
            handler.addUniqueAttribute("maxlength", "2", 1);
            { final int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(day).next();
              handler.addUniqueAttribute("name", new StringBuffer()
                .append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".minute")
                .toString(), 0); }
            { final int valueNode = document.getTypedAxisIterator(3, 152).setStartNode(day).next();
              handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
            }
            handler.endElement("input");
          }
          // The period select is written only when the node that fed periodText exists; otherwise
          // only the hour and minute boxes appear.
          if (document.getTypedAxisIterator(3, 150).setStartNode(day).next() >= 0) {
            { // <div>
              handler.startElement("div");
              handler.addUniqueAttribute("class", "empty-tb-label", 1);
              handler.characters(_scharData0, 6640, 1);
              handler.endElement("div");
            }
            { // <select>
              handler.startElement("select");
              handler.addUniqueAttribute("class", "form-control select-time-box", 1);
              { final int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(day).next();
                handler.addUniqueAttribute("name", new StringBuffer()
                  .append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".midnight")
                  .toString(), 0); }
              { // <option value="AM">
                handler.startElement("option");
                handler.addAttribute("value", "AM");
                // The match is exact and case-sensitive; any other text marks neither option,
                // leaving the first one shown.
                if (periodText.getStringValue().equals("AM")) {
                    handler.addAttribute("selected", "selected");
                }
                document.characters(document.getTypedAxisIterator(3, 153).setStartNode(day).next(), handler);
                handler.endElement("option");
              }
              { // <option value="PM">
                handler.startElement("option");
                handler.addAttribute("value", "PM");
                if (periodText.getStringValue().equals("PM")) {
                    handler.addAttribute("selected", "selected");
                }
                document.characters(document.getTypedAxisIterator(3, 154).setStartNode(day).next(), handler);
                handler.endElement("option");
              }
              handler.endElement("select");
            }
          }
          handler.endElement("div");
        }
    }

    public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int day, Object bindRequired, Object bindMessage, Object bindField, Object bindCols, Object bindRows)
        throws TransletException
    {
        // Absent arguments become empty strings so the string conversions and comparisons below
        // never see null.
        if (bindRequired == null) {
            bindRequired = "";
        }
        if (bindMessage == null) {
            bindMessage = "";
        }
        if (bindField == null) {
            bindField = "";
        }
        if (bindCols == null) {
            bindCols = "";
        }
        if (bindRows == null) {
            bindRows = "";
        }
        final DOM fieldId;
        { final DOM temp0 = document.getResultTreeFrag(32, 0, false);
          final SerializationHandler handler0 = temp0.getOutputDomBuilder();
          handler0.startDocument();
          {
            final occupancy_result$0 filter = new occupancy_result$0();
            filter.name = bindField;
            final CurrentNodeListIterator input = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), filter, day, this);
            final StepIterator steps = new StepIterator(input, document.getTypedAxisIterator(0, 67));
            // orderNodes sorts matches into document order, so next() takes the first match; the
            // id is that node's text, one fixed character, then bindField.
            document.characters(document.orderNodes(new StepIterator(steps, document.getTypedAxisIterator(2, 24)), day).setStartNode(day).next(), handler0);
          }
          handler0.characters(_scharData0, 6641, 1);
          characters(BasisLibrary.stringF(bindField, day, document), handler0);
          handler0.endDocument();
          fieldId = temp0; }
        final DOM hasError;
        { final DOM temp0 = document.getResultTreeFrag(32, 0, false);
          final SerializationHandler handler0 = temp0.getOutputDomBuilder();
          handler0.startDocument();
          {
            final occupancy_result$1 filter = new occupancy_result$1();
            filter.name = bindField;
            // hasError holds one of two fixed texts depending on whether any node matches
            // bindField; only the text "true" switches on the error class and message below.
            if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), filter, day, this).setStartNode(day).next() >= 0) {
                handler0.characters(_scharData0, 6642, 4);
            }
            else {
                handler0.characters(_scharData0, 6646, 5);
            }
          }
          handler0.endDocument();
          hasError = temp0; }
        final DOM errorClass;
        { final DOM temp0 = document.getResultTreeFrag(32, 0, false);
          final SerializationHandler handler0 = temp0.getOutputDomBuilder();
          handler0.startDocument();
          if (hasError.getStringValue().equals("true")) {
              handler0.characters(_scharData0, 6651, 9);
          }
          handler0.endDocument();
          errorClass = temp0; }
        { // <div>
          handler.startElement("div");
          { handler.addUniqueAttribute("class", new StringBuffer()
              .append("form-group right-padded-block ").append(errorClass.getStringValue())
              .toString(), 0); }
          { // <div>
            handler.startElement("div");
            { // <label>
              handler.startElement("label");
              { handler.addUniqueAttribute("for", fieldId.getStringValue(), 0); }
              handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
              characters(BasisLibrary.stringF(bindMessage, day, document), handler);
              // Operator 0 is an equality test, so the required marker needs bindRequired to equal
              // "true" and a matching node to exist.
              if (BasisLibrary.compare(bindRequired, "true", 0, document)) {
                final occupancy_result$2 filter = new occupancy_result$2();
                filter.name = bindField;
                if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), filter, day, this).setStartNode(day).next() >= 0) {
                  handler.characters(_scharData0, 6660, 26);
                  { // <span>
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0, 6686, 1);
                    handler.endElement("span");
                  }
                }
              }
              handler.endElement("label");
            }
            { // <div>
              handler.startElement("div");
              handler.addAttribute("class", "select-wrapper");
              {
                // cols, rows and id are passed as non-default values so they override any defaults
                // in the applied templates; the pop discards them afterwards.
                pushParamFrame();
                addParameter("cols", bindCols, false);
                addParameter("rows", bindRows, false);
                addParameter("id", fieldId, false);
                {
                  final occupancy_result$3 filter = new occupancy_result$3();
                  filter.name = bindField;
                  applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), filter, day, this).setStartNode(day), handler);
                }
                popParamFrame();
              }
              handler.endElement("div");
            }
            handler.endElement("div");
          }
          if (hasError.getStringValue().equals("true")) {
            { // <div>
              handler.startElement("div");
              handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
              { handler.addUniqueAttribute("id", new StringBuffer()
                  .append(fieldId.getStringValue()).append(".m")
                  .toString(), 0); }
              { // <span>
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                {
                  final occupancy_result$4 filter = new occupancy_result$4();
                  filter.name = bindField;
                  final CurrentNodeListIterator input = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), filter, day, this);
                  // Only the first text node under the first matching error node is written into
                  // the help block.
                  document.characters(new StepIterator(input, document.getTypedAxisIterator(3, 3)).setStartNode(day).next(), handler);
                }
                handler.endElement("span");
              }
              handler.endElement("div");
            }
          }
          handler.endElement("div");
        }
    }

    public void template$dot$481(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int day)
        throws TransletException
    {
        { // <div>
          handler.startElement("div");
          handler.addAttribute("class", "jumbotron");
          {
            pushParamFrame();
            // Every child of the current node is rendered inside the jumbotron div, each through
            // its own template.
            applyTemplates(document, document.getChildren(day), handler);
            popParamFrame();
          }
          handler.endElement("div");
        }
    }

    public void template$dot$460(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int day)
        throws TransletException
    {
        { // <br>
          handler.startElement("br");
          handler.endElement("br");
        }
    }
}
