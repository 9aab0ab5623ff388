package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class usage_stats_report extends AbstractTranslet
{



        public Object project_context;
        public DOM image_path;
        public DOM page_width;

        /**
         * This writes the page shell: raw leading text, head, body with optional onload/onunload,
         * and a layout table built around page_body. The table's border cells appear only when the
         * shared "true" test holds.
         */
        public void template$dot$171 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
                throws TransletException, SAXException
        {
                  // Escaping is turned off to write the raw characters as-is, and the earlier
                  // setting is restored right after.
                  boolean stripSpace = handler.setEscaping(false);
                    handler.characters(_scharData0, 3057, 15);
                    handler.setEscaping(stripSpace);

                handler.startElement( "html");
                        head (document, iterator, handler, current, document.getTypedAxisIterator(2, 21).setStartNode(current));
                handler.startElement( "body");

                // Body onload
                if ((document.getTypedAxisIterator(3, 22).setStartNode(current).next()) >= 0)
                {
                        // The shared string handler is filled and read at once, so no other text
                        // mixes into the attribute value.
                        StringValueHandler stringvaluehandler = super.stringValueHandler;
                        document.characters( new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), stringvaluehandler);
                        handler.addAttribute( "onload", stringvaluehandler.getValue());
                }

                // Body onunload
                if ((document.getTypedAxisIterator(3, 23).setStartNode(current).next()) >= 0)
                {
                        StringValueHandler stringvaluehandler = super.stringValueHandler;
                        document.characters( new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), stringvaluehandler);
                        handler.addAttribute( "onunload", stringvaluehandler.getValue());
                }


                // A node-set compared to a string is true if any node's string value equals
                // "true". The same test guards four blocks below, and they must stay in step.
                if (BasisLibrary. compare( document.getTypedAxisIterator(2, 24).setStartNode(current),"true",0,document))
                {
                        // Each applyTemplates call runs inside its own parameter frame, so
                        // parameters added by the called templates end with the call.
                        pushParamFrame();
                        applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
                        popParamFrame();
                }

                handler.startElement( "table");
                        // Computed values pass 0 so the serializer checks them for characters to
                        // escape. Fixed literals elsewhere pass 1. page_width must be set before
                        // this template runs.
                        handler.addUniqueAttribute( "width", page_width.getStringValue(),0);
                        handler.addUniqueAttribute( "border", "0",1);
                        handler.addUniqueAttribute( "cellpadding", "0",1);
                        handler.addUniqueAttribute( "cellspacing", "0",1);

                if (BasisLibrary. compare( document.getTypedAxisIterator(2, 24).setStartNode(current),"true",0,document))
                {
                        handler.startElement( "tr");
                                handler.startElement( "td");
                                        handler.addUniqueAttribute( "class", "srkLowerTable",1);
                                        handler.startElement( "div");
                                                handler.addUniqueAttribute( "style", "width:10px;height:1px",1);
                                        handler.endElement( "div");
                                handler.endElement( "td");

                                handler.startElement( "td");
                                        // Colspan 3 spans the spacer, body and right spacer cells.
                                        // It lines up with the four-cell row below only while the
                                        // guarding test holds.
                                        handler.addUniqueAttribute( "colspan", "3",1);
                                        handler.addUniqueAttribute( "width", "100%",1);
                                handler.endElement( "td");
                        handler.endElement( "tr");
                }


                handler.startElement( "tr");

                // Without this cell the main row has three columns, matching the layout when the
                // top row is left out.
                if (BasisLibrary. compare( document.getTypedAxisIterator(2, 24).setStartNode(current),"true",0,document))
                {
                        handler.startElement( "td");
                                handler.addAttribute( "class", "srkLowerTable");
                                oneimg(document, iterator, handler, current,null,null);
                        handler.endElement( "td");
                }

                handler.startElement( "td");
                        handler.startElement( "div");
                                handler.addUniqueAttribute( "style", "width:10px;height:750px;",1);
                        handler.endElement( "div");
                handler.endElement( "td");

                handler.startElement( "td");
                        handler.addAttribute( "width", "100%");
                        handler.addAttribute( "valign", "top");
                        page_body(document, iterator, handler, current);
                handler.endElement( "td");

                handler.startElement( "td");

                        handler.startElement( "div");
                                handler.addUniqueAttribute( "style", "width:10px;height:1px;",1);
                        handler.endElement( "div");

                handler.endElement( "td");
                handler.endElement( "tr");
                handler.endElement( "table");

                if (BasisLibrary. compare( document.getTypedAxisIterator(2, 24).setStartNode(current),"true",0,document))
                {
                        handler.startElement( "table");
                                handler.addUniqueAttribute( "cellpadding", "0",1);
                                handler.addUniqueAttribute( "cellspacing", "0",1);
                                handler.addUniqueAttribute( "border", "0",1);
                                handler.addUniqueAttribute( "width", "100%",1);

                        handler.startElement( "tr");
                                handler.startElement( "td");
                                        handler.addAttribute( "class", "srkLightLine");
                                        oneimg(document, iterator, handler, current,null,null);
                                handler.endElement( "td");
                        handler.endElement( "tr");

                        handler.endElement( "table");
                        pushParamFrame();
                        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
                        popParamFrame();
                }
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler);
                popParamFrame();
                handler.endElement( "body");
                handler.endElement( "html");
        }


        /**
         * This wraps the current node's children in a borderless table.
         */
        public void template$dot$237 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
                throws TransletException, SAXException
        {

                handler.startElement( "table");
                handler.addAttribute( "border", "0");
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement( "table");

        }



        /**
         * This writes a label cell and a cell holding the templates applied to the nodes selected
         * for input_name.
         */
        public void labeltextarea (
                DOM document,
                DTMAxisIterator iterator,
                SerializationHandler handler,
                int current,
                Object open_tag,
                Object align,
                Object v_align,
                Object input_name,
                Object form
        )
                throws TransletException, SAXException
        {
                // Each parameter the caller leaves out defaults to the empty string, so the steps
                // below never see null.
                if (open_tag==null)
                {
                        open_tag="";
                }
                if (align==null)
                {
                        align="";
                }
                if (v_align==null)
                {
                        v_align="";
                }
                if (input_name==null)
                {
                        input_name="";
                }
                if (form==null)
                {
                        form="";
                }

                handler.startElement( "td");
                handler.addAttribute( "class", "srkInputLabelCell");
                label (document, iterator, handler, current, open_tag, align, v_align);
                handler.endElement( "td");
                handler.startElement( "td");
                handler.addAttribute( "class", "srkInputLabelCell");
                pushParamFrame();
                // input_name is handed to the filter before iteration, so only the nodes it
                // accepts are applied.
                usage_stats_report$5 filter = new usage_stats_report$5 ();
                filter.name = input_name;
                applyTemplates(document, (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 81), filter, current, this)).setStartNode(current), handler);
                popParamFrame();
                handler.endElement( "td");

        }



        /**
         * This writes one header cell. When the node has a sortable column it is a sort link plus
         * an optional direction icon, otherwise a plain span. The cell and span classes are built
         * from styleprefix and whether class_name is "true".
         */
        public void template$dot$232 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
                throws TransletException, SAXException
        {
                // With true, each default applies only when the caller has not already passed the
                // parameter.
                Object self_url = addParameter( "self_url", "",true);
                Object styleprefix = addParameter( "styleprefix", "srkList",true);
                addParameter( "cell_count", "",true);
                DOM class_name = document.getResultTreeFrag(32,0, false);
                SerializationHandler handler2 = class_name.getOutputDomBuilder();
                handler2.startDocument();
                document.characters( (document.getTypedAxisIterator(2, 54).setStartNode(current).next()),handler2);
                handler2.endDocument();
                DOM count1 = document.getResultTreeFrag(32,0, false);
                SerializationHandler handler3 = count1.getOutputDomBuilder();
                handler3.startDocument();
                // Only the exact string "true" takes this branch. An empty or missing value takes
                // the else branch.
                if (class_name.getStringValue().equals("true"))
                {
                        characters(BasisLibrary.stringF(styleprefix, current, document),handler3);
                        handler3.characters(_scharData0, 3072, 31);
                }
                else
                {
                        characters(BasisLibrary.stringF(styleprefix, current, document),handler3);
                        handler3.characters(_scharData0, 3103, 27);
                }
                handler3.endDocument();
                DOM link = document.getResultTreeFrag(32,0, false);
                SerializationHandler handler4 = link.getOutputDomBuilder();
                handler4.startDocument();
                if (class_name.getStringValue().equals("true"))
                {
                        characters(BasisLibrary.stringF(styleprefix, current, document),handler4);
                        handler4.characters(_scharData0, 3130, 31);
                }
                else
                {
                        characters(BasisLibrary.stringF(styleprefix, current, document),handler4);
                        handler4.characters(_scharData0, 3161, 27);
                }
                handler4.endDocument();
                handler.startElement( "td");
                        handler.addUniqueAttribute( "class", count1.getStringValue(),0);
                        handler.addUniqueAttribute( "nowrap", "nowrap",1);
                        handler.addUniqueAttribute( "align", "center",1);

                if ((document.getTypedAxisIterator(2, 99).setStartNode(current).next()) >= 0)
                {
                        handler.startElement( "a");
                                handler.addAttribute( "class", "srkListHeaderLink");
                                // Link: self_url + prefix.sort_order=... & prefix.order_column=... & prefix.column_id=...
                                StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, current, document));
                                // This takes the first matching node in document order. The same
                                // lookup runs again before each parameter name, and each run gives
                                // the same node.
                                int prefix = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
                                // With no matching node the prefix is empty, so the parameter
                                // names start with a bare dot.
                                href.append(prefix >= 0 ? document.getStringValueX(prefix) : "").append(".sort_order=");
                                int sort_order = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
                                href.append(sort_order >= 0 ? document.getStringValueX(sort_order) : "");
                                prefix = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
                                href.append("&").append(prefix >= 0 ? document.getStringValueX(prefix) : "").append(".order_column=");
                                int order_column = document.getTypedAxisIterator(2, 99).setStartNode(current).next();
                                href.append(order_column >= 0 ? document.getStringValueX(order_column) : "");
                                prefix = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
                                href.append("&").append(prefix >= 0 ? document.getStringValueX(prefix) : "").append(".column_id=");
                                int column_id = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
                                href.append(column_id >= 0 ? document.getStringValueX(column_id) : "");
                                handler.addAttribute( "href", href.toString());
                                handler.addAttribute( "target", "_self");

                                pushParamFrame();
                                applyTemplates(document, document.getChildren(current), handler);
                                popParamFrame();
                        handler.endElement( "a");

                        // The first test repeats the enclosing check, so the sort icon depends
                        // only on class_name being "true".
                        if (((document.getTypedAxisIterator(2, 99).setStartNode(current).next()) >= 0) && class_name.getStringValue().equals("true"))
                        {
                                handler.startElement( "img");
                                handler.addUniqueAttribute( "border", "0",1);
                                handler.addUniqueAttribute( "alt", "",1);
                                handler.addUniqueAttribute( "style", "padding-left:5px;",1);
                                StringValueHandler stringvaluehandler = super.stringValueHandler;
                                characters(BasisLibrary.stringF(project_context, current, document),stringvaluehandler);
                                // The src is project_context, then "images/sort_", then the sort
                                // value, then ".gif". For example, "/app/" and "up" give
                                // "/app/images/sort_up.gif".
                                characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append((document.getTypedAxisIterator(2, 61).setStartNode(current).next()) >= 0 ? document.getStringValueX((document.getTypedAxisIterator(2, 61).setStartNode(current).next())) : "").toString()).append(".gif").toString(),stringvaluehandler);
                                handler.addUniqueAttribute( "src", stringvaluehandler.getValue(),0);
                                handler.endElement( "img");
                        }
                }
                else
                {
                        handler.startElement( "span");
                        handler.addAttribute( "class", link.getStringValue());
                        pushParamFrame();
                        applyTemplates(document, document.getChildren(current), handler);
                        popParamFrame();
                        handler.endElement( "span");
                }
                handler.endElement( "td");
        }



        /**
         * This writes a calendar link and icon for the named input of the named form.
         */
        public void date_picker (
                DOM document,
                DTMAxisIterator iterator,
                SerializationHandler handler,
                int current,
                Object input,
                Object form
        )
                throws TransletException, SAXException
        {
                if (input==null)
                {
                        input="";
                }
                if (form==null)
                {
                        form="";
                }

                handler.startElement( "a");
                        handler.addUniqueAttribute( "href", "javascript:void(0);",1);
                        // This builds "javascript:show_calendar(document.FORM.INPUT);". For
                        // example, form "f1" and input "start" give "document.f1.start". With both
                        // left empty it becomes "document..".
                        handler.addUniqueAttribute( "onclick", new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, document)).toString()).append(".").toString()).append(BasisLibrary.stringF(input, current, document)).toString()).append(");").toString(),0);

                handler.startElement( "img");
                        // image_path is joined directly with the file name, so it must end with a
                        // separator. For example, "img/" gives "img/cal.png".
                        handler.addUniqueAttribute( "src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(),0);
                        handler.addUniqueAttribute( "border", "0",1);
                        handler.addUniqueAttribute( "alt", "",1);
                        // The filter must hold input before the iterator walks the nodes.
                        usage_stats_report$6 filter = new usage_stats_report$6 ();
                        filter.input = input;
                        DTMAxisIterator matching = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), filter, current, this)).includeSelf();
                        // This lookup runs from the document root, not the current node. The first
                        // match in document order is used, or an empty onclick if nothing matches.
                        int onclick = new AbsoluteIterator(document.orderNodes(new StepIterator(matching, document.getTypedAxisIterator(2, 16)), current)).setStartNode(current).next();
                        handler.addUniqueAttribute( "onclick", onclick >= 0 ? document.getStringValueX(onclick) : "",0);
                        handler.addUniqueAttribute( "style", "padding-left:3px;",1);
                        handler.addUniqueAttribute( "class", "srkImageText",1);
                handler.endElement( "img");
                handler.endElement( "a");

        }



        /**
         * This writes one table row whose class alternates with the row's position in the
         * iterator.
         */
        public void template$dot$190 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
                throws TransletException, SAXException
        {
                DOM line_count = document.getResultTreeFrag(32,0, false);
                SerializationHandler handler2 = line_count.getOutputDomBuilder();
                handler2.startDocument();
                // XPath substring(s, len) is 1-based, so this keeps only the last digit of the row
                // position. For example, position 13 gives "13", and substring("13", 2) gives "3".
                characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()),handler2);
                handler2.endDocument();
                DOM bg_color = document.getResultTreeFrag(32,0, false);
                SerializationHandler handler3 = bg_color.getOutputDomBuilder();
                handler3.startDocument();
                // The row class is always three fixed pieces of the shared character data, with
                // the middle piece chosen by row parity.
                handler3.characters(_scharData0, 3188, 7);
                // A row counts as odd when its last digit is 1, 3, 5, 7 or 9. Positions 10 and 20
                // end in "0" and take the else branch, so row classes alternate across the whole
                // list.
                if (line_count.getStringValue().equals("1") || line_count.getStringValue().equals("3") || line_count.getStringValue().equals("5") || line_count.getStringValue().equals("7") || line_count.getStringValue().equals("9"))
                {
                        handler3.characters(_scharData0, 3195, 3);
                }
                else
                {
                        handler3.characters(_scharData0, 3198, 4);
                }
                handler3.characters(_scharData0, 3202, 4);
                handler3.endDocument();
                handler.startElement( "TR");
                        handler.addAttribute( "class", bg_color.getStringValue());
                pushParamFrame();
                DOM the_style = document.getResultTreeFrag(32,0, false);
                SerializationHandler handler4 = the_style.getOutputDomBuilder();
                handler4.startDocument();
                handler4.characters(_scharData0, 3206, 11);
                handler4.endDocument();
                // Passing false sets the_style even if one is already defined. The frame pushed
                // just before keeps it visible only to the templates applied next.
                addParameter( "the_style", the_style,false);
                applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(current), handler);
                popParamFrame();
                handler.endElement( "TR");

        }

        /**
         * Every offset and length passed with this array must stay inside its bounds.
         */
        protected static char[] _scharData0;
    }
