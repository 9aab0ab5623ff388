package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Every method writes HTML through the given handler and closes, in the same method, each element
 * it opens, so callers receive balanced output.
 */
public class view_schedule extends AbstractTranslet {
    public DOM page_width;
    protected static char[] _scharData0;

    public void template$dot$85(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        // Escaping is switched off only to write the raw characters, then restored to its earlier
        // state so every later text node is escaped as before.
        final boolean setEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 2045, 15);
        
        handler.setEscaping(setEscaping);
        handler.startElement("html");
        
        this.head(document, iterator, handler, currentNode, document.getTypedAxisIterator(2, 21).setStartNode(currentNode));
        handler.startElement("body");
        
        // Attributes must be added before any content reaches the open body element, so both
        // handler events come before the applyTemplates calls below. The attribute is written only
        // when that child exists, and its value is the first text child of the first such child.
        if (document.getTypedAxisIterator(3, 22).setStartNode(currentNode).next() >= 0) {
            document.characters(
              new StepIterator(
                  document.getTypedAxisIterator(3, 22), 
                  document.getTypedAxisIterator(3, 3)
                )
                .setStartNode(currentNode).next(),
              super.stringValueHandler
            );
            handler.addAttribute("onload", super.stringValueHandler.getValue());
        }
        
        if (document.getTypedAxisIterator(3, 23).setStartNode(currentNode).next() >= 0) {
            document.characters(
              new StepIterator(
                  document.getTypedAxisIterator(3, 23), 
                  document.getTypedAxisIterator(3, 3)
                )
                .setStartNode(currentNode).next(),
              super.stringValueHandler
            );
            handler.addAttribute("onunload", super.stringValueHandler.getValue());
        }
        
        // The same attribute test is repeated at four points and must stay identical. Equality
        // with a node-set is true when any matching attribute's string equals "true", and false
        // when the attribute is absent.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNode), "true", 0, document)) {
            // Each pushParamFrame must be matched by popParamFrame, even if templates are added
            // between them, or the parameter frames of later templates shift.
            super.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(currentNode), handler);
            super.popParamFrame();
        }
        
        handler.startElement("table");
        
        // page_width must be set before this template runs, or this line throws a
        // NullPointerException.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        // In these calls the flag 1 marks a literal value with nothing to escape. Computed values
        // such as the width pass 0, so the serializer still checks them. The unique form skips the
        // duplicate-name check, so each name may be added only once per element.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        // With the test true, the table has four columns: this row has a spacer plus a colspan of
        // 3, and the next row has four cells. With it false there are three cells and no first
        // row.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNode), "true", 0, document)) {
            handler.startElement("tr");
            
            handler.startElement("td");
            
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.startElement("div");
            
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            handler.endElement("div");
            handler.endElement("td");
            
            handler.startElement("td");
            
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.startElement("tr");
        
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNode), "true", 0, document)) {
            handler.startElement("td");
            
            // Plain addAttribute is used here, unlike the unique form used elsewhere.
            handler.addAttribute("class", "srkLowerTable");
            this.oneimg(document, iterator, handler, currentNode, null, null);
            handler.endElement("td");
        }
        
        handler.startElement("td");
        
        handler.startElement("div");
        
        // This empty 750px-high div gives the row a minimum height whatever the body holds.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        this.page_body(document, iterator, handler, currentNode);
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.startElement("div");
        
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNode), "true", 0, document)) {
            handler.startElement("table");
            
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            
            handler.startElement("tr");
            
            handler.startElement("td");
            
            handler.addAttribute("class", "srkLightLine");
            this.oneimg(document, iterator, handler, currentNode, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            super.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(currentNode), handler);
            super.popParamFrame();
        }
        super.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(currentNode), handler);
        super.popParamFrame();
        handler.endElement("body");
        
        handler.endElement("html");
    }
    

    public void template$dot$143(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        // Because of the default flag, a styleprefix already passed by the caller takes precedence
        // and "srkList" applies only when none was given.
        Object styleprefix = super.addParameter("styleprefix", "srkList", true);
        SerializationHandler saved = handler;
        // The class name is rendered once into a fragment, before any td starts, so every branch
        // below can reuse its string value as an attribute.
        DOM resultFrag = document.getResultTreeFrag(32, 1, false);
        handler = resultFrag.getOutputDomBuilder();
        handler.startDocument();
        
        this.reportlist_tdclass(document, iterator, handler, currentNode, styleprefix);
        handler.endDocument();
        handler = saved;
        
        // Only the first keyword that matches is used. "number" and the final fallback apply
        // templates to text children only, while the other branches apply them to all children.
        // nowrap is set for nowrap, number, htmlcontrol, htmlcontrol_right and datetime, but not
        // for button, id_button, link or the fallback.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "nowrap", 0, document)) {
            handler.startElement("td");
            
            handler.addAttribute("class", resultFrag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            super.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currentNode), handler);
            super.popParamFrame();
            handler.endElement("td");
        }
        else {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "number", 0, document)) {
                handler.startElement("td");
                
                handler.addAttribute("class", resultFrag.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                super.pushParamFrame();
                this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
                super.popParamFrame();
                handler.endElement("td");
            }
            else {
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "htmlcontrol", 0, document)) {
                    handler.startElement("td");
                    
                    handler.addAttribute("class", resultFrag.getStringValue());
                    handler.addAttribute("align", "left");
                    handler.addAttribute("nowrap", "nowrap");
                    super.pushParamFrame();
                    this.applyTemplates(document, document.getChildren(currentNode), handler);
                    super.popParamFrame();
                    handler.endElement("td");
                }
                else {
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "htmlcontrol_right", 0, document)) {
                        handler.startElement("td");
                        
                        handler.addAttribute("class", resultFrag.getStringValue());
                        handler.addAttribute("align", "right");
                        handler.addAttribute("nowrap", "nowrap");
                        super.pushParamFrame();
                        this.applyTemplates(document, document.getChildren(currentNode), handler);
                        super.popParamFrame();
                        handler.endElement("td");
                    }
                    else {
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "datetime", 0, document)) {
                            handler.startElement("td");
                            
                            handler.addAttribute("class", resultFrag.getStringValue());
                            handler.addAttribute("align", "left");
                            handler.addAttribute("nowrap", "nowrap");
                            super.pushParamFrame();
                            this.applyTemplates(document, document.getChildren(currentNode), handler);
                            super.popParamFrame();
                            handler.endElement("td");
                        }
                        else {
                            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "button", 0, document)) {
                                handler.startElement("td");
                                
                                handler.addAttribute("class", resultFrag.getStringValue());
                                handler.addAttribute("align", "center");
                                super.pushParamFrame();
                                this.applyTemplates(document, document.getChildren(currentNode), handler);
                                super.popParamFrame();
                                handler.endElement("td");
                            }
                            else {
                                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "id_button", 0, document)) {
                                    // The id text is built in a separate fragment before the td
                                    // opens, because attributes cannot be added once content has
                                    // been written to it.
                                    SerializationHandler savedId = handler;
                                    DOM idFrag = document.getResultTreeFrag(32, 0, false);
                                    handler = idFrag.getOutputDomBuilder();
                                    handler.startDocument();
                                    document.characters(document.getTypedAxisIterator(2, 96).setStartNode(currentNode).next(), handler);
                                    handler.endDocument();
                                    handler = savedId;
                                    handler.startElement("td");
                                    
                                    handler.addAttribute("class", resultFrag.getStringValue());
                                    handler.addAttribute("align", "center");
                                    handler.addAttribute("id", idFrag.getStringValue());
                                    super.pushParamFrame();
                                    this.applyTemplates(document, document.getChildren(currentNode), handler);
                                    super.popParamFrame();
                                    handler.endElement("td");
                                }
                                else {
                                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "link", 0, document)) {
                                        handler.startElement("td");
                                        
                                        handler.addAttribute("class", resultFrag.getStringValue());
                                        handler.addAttribute("align", "left");
                                        super.pushParamFrame();
                                        this.applyTemplates(document, document.getChildren(currentNode), handler);
                                        super.popParamFrame();
                                        handler.endElement("td");
                                    }
                                    else {
                                        handler.startElement("td");
                                        
                                        handler.addAttribute("class", resultFrag.getStringValue());
                                        handler.addAttribute("align", "left");
                                        super.pushParamFrame();
                                        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
                                        super.popParamFrame();
                                        handler.endElement("td");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    

    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object title) {
        // A null title becomes "", which leaves the span empty.
        if (title == null) {
            title = "";
        }
        handler.startElement("table");
        
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        
        handler.startElement("td");
        
        handler.startElement("span");
        
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        super.characters(
          BasisLibrary.stringF(
            title, 
            currentNode, 
            document), 
          handler
        );
        
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.endElement("table");
    }
    

    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object fail) {
        // A null fail becomes "", which leaves the span empty.
        if (fail == null) {
            fail = "";
        }
        handler.startElement("span");
        
        handler.addUniqueAttribute("class", "fail_message", 1);
        super.characters(
          BasisLibrary.stringF(
            fail, 
            currentNode, 
            document
          ), 
          handler
        );
        
        handler.endElement("span");
    }
    

    public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object name, Object class_) {
        if (name == null) {
            name = "";
        }
        if (class_ == null) {
            class_ = "";
        }
        SerializationHandler saved = handler;
        DOM resultFrag = document.getResultTreeFrag(32, 0, false);
        handler = resultFrag.getOutputDomBuilder();
        handler.startDocument();
        
        // An empty class_, including one left null, falls back to "srkFormLabel".
        if (BasisLibrary.compare(class_, "", 0, document)) {
            super.characters("srkFormLabel", handler);
        }
        else {
            super.characters(
              BasisLibrary.stringF(
                class_,
                currentNode,
                document
              ),
              handler
            );
        }
        handler.endDocument();
        handler = saved;
        handler.startElement("span");
        
        handler.addAttribute("class", resultFrag.getStringValue());
        // copy is used rather than a string conversion, so a node-set name is copied as nodes.
        BasisLibrary.copy(
          name,
          handler,
          currentNode, 
          document
        );
        handler.endElement("span");
    }
    
 
    /**
     * Nulls become "", which yields an empty name and an onmouseup of the form "document..".
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object name, Object formName) {
        if (name == null) {
            name = "";
        }
        if (formName == null) {
            formName = "";
        }
        handler.startElement("input");
        
        handler.addUniqueAttribute(
          "name",
          BasisLibrary.stringF(name, currentNode, document), 
          0
        );
        
        handler.addUniqueAttribute("readonly", "readonly", 1);

        // The filter is given name and restricts which elements are searched. The value comes from
        // the first matching attribute in document order, or is empty when none matches.
        view_schedule$9 valueFilter = new view_schedule$9();
        valueFilter.input = name;
        DTMAxisIterator valueSteps = new StepIterator(
            document.getAxisIterator(5),
            new CurrentNodeListIterator(
              document.getTypedAxisIterator(3, 15),
              valueFilter,
              currentNode,
              this
            )
          ).includeSelf();
        int valueNode = new AbsoluteIterator(
            document.orderNodes(
              new StepIterator(
                valueSteps,
                document.getTypedAxisIterator(2, 17)
              ),
              currentNode
            )
          ).setStartNode(currentNode).next();
        handler.addUniqueAttribute(
          "value",
          valueNode >= 0 ? document.getStringValueX(valueNode) : "",
          0
        );

        // This is the same lookup as for value, with a different attribute type, feeding
        // onmousedown.
        view_schedule$10 mouseDownFilter = new view_schedule$10();
        mouseDownFilter.input = name;
        DTMAxisIterator mouseDownSteps = new StepIterator(
            document.getAxisIterator(5),
            new CurrentNodeListIterator(
              document.getTypedAxisIterator(3, 15),
              mouseDownFilter,
              currentNode,
              this
            )
          ).includeSelf();
        int mouseDownNode = new AbsoluteIterator(
            document.orderNodes(
              new StepIterator(
                mouseDownSteps,
                document.getTypedAxisIterator(2, 16)
              ),
              currentNode
            )
          ).setStartNode(currentNode).next();
        handler.addUniqueAttribute(
          "onmousedown", 
          mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "",
          0
        );
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // With formName "f" and name "start" this gives
        // "javascript:show_calendar(document.f.start);".
        handler.addUniqueAttribute(
          "onmouseup",
          new StringBuffer().append("javascript:show_calendar(document.")
            .append(BasisLibrary.stringF(formName, currentNode, document))
            .append(".")
            .append(BasisLibrary.stringF(name, currentNode, document))
            .append(");")
            .toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // name and formName are wrapped as result tree fragments so that date_picker receives them
        // as DOM values rather than strings.
        SerializationHandler saved = handler;
        DOM attr1 = document.getResultTreeFrag(32, 0, false);
        handler = attr1.getOutputDomBuilder();
        handler.startDocument();
        super.characters(BasisLibrary.stringF(name, currentNode, document), handler);
        handler.endDocument();
        handler = saved;
        
        SerializationHandler saved1 = handler;
        DOM attr2 = document.getResultTreeFrag(32, 0, false);
        handler = attr2.getOutputDomBuilder();
        handler.startDocument();
        super.characters(BasisLibrary.stringF(formName, currentNode, document), handler);
        handler.endDocument();
        handler = saved1;
        
        date_picker(document, iterator, handler, currentNode, attr1, attr2);
    }
    

    /**
     * Only an empty div with id pageMainTitle is written, and it is filled in elsewhere.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object title) {
        if (title == null) {
            title = "";
        }
        handler.startElement("table");
        
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        
        handler.startElement("td");
        
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.endElement("table");
    }
    

    /**
     * This writes a tr, so it must be called while a table element is open.
     */
    public void template$dot$152(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        handler.startElement("tr");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        super.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
        super.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }
    
}
