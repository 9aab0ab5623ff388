/*
 * Builds HTML output as XSLTC translet templates that write to a SerializationHandler.
 * template$dot$155 writes the page frame: html and body, an optional top row, then a row with
 * oneimg filler cells around page_body, then optional and trailing applied templates. The other
 * methods render buttons, links, images, labels and a subtitle. Most of them read attributes or
 * children of the current node into result tree fragments and pass those fragments to a named
 * method such as button_qwerty, link_qwerty or oneimg. The shared fields image_path and page_width
 * are read here but never set, so they must be assigned before any template that uses them runs.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inuse_license_list extends AbstractTranslet
{
  /**
   * Fragment whose text is put in front of every image file name, in template$dot$222 and for src
   * attributes in template$dot$201.
   */
  public DOM image_path;
  /**
   * Fragment whose string value becomes the width attribute of the main layout table in
   * template$dot$155.
   */
  public DOM page_width;
  /**
   * Shared character table that fixed output text is copied from by offset and length; for
   * example, (2876, 15) writes the 15 characters that start at index 2876.
   */
  protected static char[] _scharData0;

  /**
   * Collects five values from the current node into separate fragments, then hands them to
   * button_qwerty. button_type and button_id are derived from earlier fragments, so the blocks
   * must run in the order written.
   */
  public void template$dot$184(DOM document,
                               DTMAxisIterator iterator,
                               SerializationHandler handler,
                               final int current)
  {
    SerializationHandler output;
    DOM button_onclick;
    DOM button_type;
    DOM button_value;
    DOM button_id;
    DOM access_key;
    
    // Each fragment follows the same sequence: create it, open its output builder, write text, and
    // end the document. getStringValue is read only after endDocument has closed the fragment.
    button_onclick = document.getResultTreeFrag(32, 0, false);
    output = button_onclick.getOutputDomBuilder();
    output.startDocument();
    {
      // attribute 14 of the nearest ancestor of type 55
      final DTMAxisIterator ancestors=document.getTypedAxisIterator(0, 55);
      final DTMAxisIterator attributes=document.getTypedAxisIterator(2, 14);
      // StepIterator joins the ancestor step to the attribute step. orderNodes sorts the combined
      // result into document order, so next() returns the first matching attribute in document
      // order.
      document.characters(document.orderNodes(new StepIterator(ancestors,attributes),current).setStartNode
                         (current).next(),
                          output);
    }
    output.endDocument();
    
    button_type = document.getResultTreeFrag(32, 0, false);
    output = button_type.getOutputDomBuilder();
    output.startDocument();
    // With operator 0, compare is true when any type-69 attribute of the current node has the
    // string value "submit". If the value is neither "submit" nor "reset", the button_type
    // fragment is left empty.
    if (BasisLibrary.compare(document.getTypedAxisIterator
                            (2,
                             69).setStartNode(current),
                             "submit",
                             0,
                             document)) 
    {
      // Writes the onclick fragment's text between two fixed pieces of the table. The reset branch
      // below uses different pieces of different lengths (15 and 8).
      output.characters(_scharData0, 2876, 15);
      characters(button_onclick.getStringValue(), output);
      output.characters(_scharData0, 2891, 9);
    }
    else 
    {
      if (BasisLibrary.compare(document.getTypedAxisIterator
                              (2,
                               69).setStartNode(current),
                               "reset",
                               0,
                               document)) 
      {
        output.characters(_scharData0, 2900, 15);
        characters(button_onclick.getStringValue(), output);
        output.characters(_scharData0, 2915, 8);
      }
    }
    output.endDocument();
    
    button_value = document.getResultTreeFrag(32, 0, false);
    output = button_value.getOutputDomBuilder();
    output.startDocument();
    document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(),
                        output);
    output.endDocument();
    
    button_id = document.getResultTreeFrag(32, 0, false);
    output = button_id.getOutputDomBuilder();
    output.startDocument();
    // The id is a fixed 11-character prefix followed by the button_type text. It must therefore be
    // built after button_type; an empty button_type leaves only the prefix.
    output.characters(_scharData0, 2923, 11);
    characters(button_type.getStringValue(), output);
    output.endDocument();
   
    access_key = document.getResultTreeFrag(32, 0, false);
    output = access_key.getOutputDomBuilder();
    output.startDocument();
    document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(),
                        output);
    output.endDocument();
    // The value, id and access-key fragments go in the fifth, sixth and eighth positions, and the
    // seventh argument is passed as null. template$dot$186 fills all four positions.
    button_qwerty(document,
                  iterator,
                  handler,
                  current,
                  button_value,
                  button_id,
                  null, 
                  access_key);
  }
  
  /**
   * Writes context as the text of a span inside a one-cell table, using the sub-header style.
   */
  public void pageSubTitle(DOM document,
                           DTMAxisIterator iterator,
                           SerializationHandler handler,
                           final int current,
                           Object context)
  {
    // A missing parameter arrives as null and is treated as an empty string, so the span is still
    // written but left empty.
    if (context == null) 
    {
      context = "";
    }
    handler.startElement("table");
    handler.startElement("tr");
    handler.startElement("td");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
    // stringF converts any argument type, such as a string, fragment or node-set, to text, using
    // the current node as context.
    characters(BasisLibrary.stringF(context,current,document), handler);
    handler.endElement("span");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  /**
   * Same shape as template$dot$184, but each of the four values is read through the current node's
   * type-42 child. The values are the child's first type-3 child and its type-28, type-72 and
   * type-16 attributes, and all four are passed on to button_qwerty.
   */
  public void template$dot$186(DOM document,
                               DTMAxisIterator iterator,
                               SerializationHandler handler,
                               final int current)
  {
    SerializationHandler output;
    DOM button_onclick;
    DOM button_type;
    DOM button_value;
    DOM button_id;
    
    button_onclick = document.getResultTreeFrag(32, 0, false);
    output = button_onclick.getOutputDomBuilder();
    output.startDocument();
    {
      final DTMAxisIterator input=document.getTypedAxisIterator(3, 42);
      final DTMAxisIterator onclick=document.getTypedAxisIterator(3, 3);
      // setStartNode on the StepIterator anchors the first step at current. next() then takes only
      // the first resulting node.
      document.characters(new StepIterator(input,onclick).setStartNode(current)
                         .next(),
                          output);
    }
    output.endDocument();
    
    button_type = document.getResultTreeFrag(32, 0, false);
    output = button_type.getOutputDomBuilder();
    output.startDocument();
    {
      final DTMAxisIterator input=document.getTypedAxisIterator(3, 42);
      final DTMAxisIterator onclick=document.getTypedAxisIterator(2, 28);
      document.characters(new StepIterator(input,onclick).setStartNode(current)
                         .next(),
                          output);
    }
    output.endDocument();
    
    button_value = document.getResultTreeFrag(32, 0, false);
    output = button_value.getOutputDomBuilder();
    output.startDocument();
    {
      final DTMAxisIterator input=document.getTypedAxisIterator(3, 42);
      final DTMAxisIterator onclick=document.getTypedAxisIterator(2, 72);
      document.characters(new StepIterator(input,onclick).setStartNode(current)
                         .next(),
                          output);
    }
    output.endDocument();
    
    button_id = document.getResultTreeFrag(32, 0, false);
    output = button_id.getOutputDomBuilder();
    output.startDocument();
    {
      final DTMAxisIterator input=document.getTypedAxisIterator(3, 42);
      final DTMAxisIterator onclick=document.getTypedAxisIterator(2, 16);
      document.characters(new StepIterator(input,onclick).setStartNode(current)
                         .next(),
                          output);
    }
    output.endDocument();
    button_qwerty(document,
                  iterator,
                  handler,
                  current,
                  button_onclick,
                  button_type,
                  button_value,
                  button_id);
  }
  
  /**
   * Writes the whole page. Optional onload and onunload attributes go on body, attribute 23
   * selects between two layouts, the layout table holds page_body, and type-26 children are always
   * applied at the end.
   */
  public void template$dot$155(DOM document,
                               DTMAxisIterator iterator,
                               SerializationHandler handler,
                               final int current)
  {
    SerializationHandler output;
    handler.startElement("html");
    // Declares an empty default namespace on html, so child elements are emitted without a
    // namespace.
    handler.namespaceAfterStartElement("", new StringBuffer().toString());
    head(document,iterator,handler,current);
    handler.startElement("body");
    // Attributes must be added before the first child is written, which is why onload and onunload
    // are added right after body starts, before any content.
    handler.addAttribute("class", "SBODY");
    // next() returns a negative value when no type-21 child exists. In that case the onload
    // attribute is not written at all, rather than written empty.
    if (document.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0) 
    {
      final StringValueHandler value = stringValueHandler;
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 21),
                                           document.getTypedAxisIterator(3, 3)).setStartNode(current)
                          .next(),
                          value);
      // The value is the text of the first type-3 child under the type-21 child, collected into
      // the translet's shared stringValueHandler.
      handler.addAttribute("onload", value.getValue());
    }
    if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) 
    {
      final StringValueHandler value = stringValueHandler;
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 22),
                                           document.getTypedAxisIterator(3, 3)).setStartNode(current)
                          .next(),
                          value);
      handler.addAttribute("onunload", value.getValue());
    }
    // Operator 1 is not-equal. For attribute 23 = "false", spacer runs and the equality blocks
    // below are skipped. For "true" the reverse happens. If attribute 23 is absent, none of these
    // branches run, because a comparison against an empty node-set is false.
    if (BasisLibrary.compare(document.getTypedAxisIterator
                            (2,
                             23).setStartNode(current),
                             "true",
                             1,
                             document)) 
    {
      spacer(document, iterator, handler, current);
    }
    if (BasisLibrary.compare(document.getTypedAxisIterator
                            (2,
                             23).setStartNode(current),
                             "true",
                             0,
                             document)) 
    {
      // The param frame push and pop keep any parameters set during applyTemplates from leaking
      // into this template.
      pushParamFrame();
      applyTemplates(document,
                     document.getTypedAxisIterator(3, 24).setStartNode(current),
                     handler);
      popParamFrame();
    }
    handler.startElement("table");
    // Flag 0 is used for this computed width value. The fixed literals that follow pass flag 1,
    // telling the serializer they need no character escaping.
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    if (BasisLibrary.compare(document.getTypedAxisIterator
                            (2,
                             23).setStartNode(current),
                             "true",
                             0,
                             document)) 
    {
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkLowerTable");
      
      DOM top_first;
      DOM top_second;
      // The two fragments hold one fixed character each and are passed to oneimg as its fifth and
      // sixth arguments. The following oneimg calls pass null for both.
      top_first = document.getResultTreeFrag(32, 0, false);
      output = top_first.getOutputDomBuilder();
      output.startDocument();
      output.characters(_scharData0, 2934, 1);
      output.endDocument();
      
      top_second = document.getResultTreeFrag(32, 0, false);
      output = top_second.getOutputDomBuilder();
      output.startDocument();
      output.characters(_scharData0, 2935, 1);
      output.endDocument();
      oneimg(document,
             iterator,
             handler,
             current,
             top_first,
             top_second);
      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("colspan", "3");
      handler.addAttribute("width", "100%");
      oneimg(document,
             iterator,
             handler,
             current,
             null,
             null);
      handler.endElement("td");
      handler.endElement("tr");
    }
    handler.startElement("tr");
    if (BasisLibrary.compare(document.getTypedAxisIterator
                            (2,
                             23).setStartNode(current),
                             "true",
                             0,
                             document)) 
    {
      handler.startElement("td");
      handler.addAttribute("class", "srkLowerTable");
      oneimg(document,
             iterator,
             handler,
             current,
             null,
             null);
      handler.endElement("td");
    }
    // The middle row always has a left filler cell, a 100%-wide top-aligned body cell filled by
    // page_body, and a right filler cell. When attribute 23 is "true", an extra leading cell comes
    // first.
    handler.startElement("td");
    DOM left_first;
    DOM left_second;
    left_first = document.getResultTreeFrag(32, 0, false);
    output = left_first.getOutputDomBuilder();
    output.startDocument();
    output.characters(_scharData0, 2936, 2);
    output.endDocument();
    left_second = document.getResultTreeFrag(32, 0, false);
    output = left_second.getOutputDomBuilder();
    output.startDocument();
    output.characters(_scharData0, 2938, 3);
    output.endDocument();
    oneimg(document,
           iterator,
           handler,
           current,
           left_first,
           left_second);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("width", "100%");
    handler.addAttribute("valign", "top");
    page_body(document,
              iterator,
              handler,
              current);
    handler.endElement("td");
    handler.startElement("td");
    DOM right_first;
    DOM right_second;
    right_first = document.getResultTreeFrag(32, 0, false);
    output = right_first.getOutputDomBuilder();
    output.startDocument();
    output.characters(_scharData0, 2941, 2);
    output.endDocument();
    right_second = document.getResultTreeFrag(32, 0, false);
    output = right_second.getOutputDomBuilder();
    output.startDocument();
    output.characters(_scharData0, 2943, 1);
    output.endDocument();
    oneimg(document,
           iterator,
           handler,
           current,
           right_first,
           right_second);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    // Only when attribute 23 is "true", a full-width table with a single line cell follows the
    // layout, and then type-25 children are applied.
    if (BasisLibrary.compare(document.getTypedAxisIterator
                            (2,
                             23).setStartNode(current),
                             "true",
                             0,
                             document)) 
    {
      handler.startElement("table");
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkLightLine");
      oneimg(document,
             iterator,
             handler,
             current,
             null,
             null);
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
      pushParamFrame();
      applyTemplates(document,
                     document.getTypedAxisIterator(3, 25).setStartNode(current),
                     handler);
      popParamFrame();
    }
    pushParamFrame();
    applyTemplates(document,
                   document.getTypedAxisIterator(3, 26).setStartNode(current),
                   handler);
    popParamFrame();
    handler.endElement("body");
    handler.endElement("html");
  }

  /**
   * Writes a link that wraps an image and then the output of templates applied to the current
   * node's type-3 children.
   */
  public void template$dot$222(DOM document,
                               DTMAxisIterator iterator,
                               SerializationHandler handler,
                               final int current)
  {
    SerializationHandler output;
    handler.startElement("a");
    
    // image file name, chosen by the page kind
    DOM image_file;
    image_file = document.getResultTreeFrag(32, 0, false);
    output = image_file.getOutputDomBuilder();
    output.startDocument();
    // If attribute 119 equals "excel_page", the 9-character file name is used; any other value, or
    // a missing attribute, selects the 14-character one.
    if (BasisLibrary.compare(document.getTypedAxisIterator
                            (2,
                             119).setStartNode(current),
                             "excel_page",
                             0,
                             document)) 
    {
      output.characters(_scharData0, 2944, 9);
    }
    else 
    {
      output.characters(_scharData0, 2953, 14);
    }
    output.endDocument();
    
    // A missing type-28 attribute makes next() negative, and the href is then written as an empty
    // string instead of being dropped. onclick below follows the same rule.
    final int href_node = document.getTypedAxisIterator(2, 28).setStartNode(current).next();
    handler.addUniqueAttribute("href", href_node >= 0 ? document.getStringValueX(href_node) : "", 0);
    final int onclick_node = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
    handler.addUniqueAttribute("onclick", onclick_node >= 0 ? document.getStringValueX(onclick_node) : "", 0);
    handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
    handler.startElement("img");
    // src is image_path followed by image_file. For example, a path of "img/" and a file of
    // "x.gif" give "img/x.gif", with no separator added between them.
    handler.addUniqueAttribute("src",
                                new StringBuffer().append
                                (image_path.getStringValue()).append
                                (image_file.getStringValue()).toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    // An empty alt is written on purpose, so the image element always carries an alt attribute.
    handler.addUniqueAttribute("alt", "", 1);
    handler.endElement("img");
    
    pushParamFrame();
    applyTemplates(document,
                   document.getTypedAxisIterator(3, 3).setStartNode(current),
                   handler);
    popParamFrame();
    handler.endElement("a");
  }

  /**
   * Writes an img element with border 0, then lets the templates for the current node's attributes
   * decide what each one adds.
   */
  public void template$dot$190(DOM document,
                               DTMAxisIterator iterator,
                               SerializationHandler handler,
                               final int current)
  {
    handler.startElement("img");
    handler.addAttribute("border", "0");
    // copy the attributes of the current node
    pushParamFrame();
    // Axis 2 is the attribute axis. The attribute nodes themselves are handed to applyTemplates,
    // so a matching attribute template such as template$dot$201 can copy or rewrite each one.
    applyTemplates(document,
                   document.getAxisIterator(2).setStartNode(current),
                   handler);
    popParamFrame();
    handler.endElement("img");
  }
  
  /**
   * Writes text inside a span whose class is css_class, or "srkFormLabel" when css_class is empty
   * or missing.
   */
  public void lbl(DOM document,
                  DTMAxisIterator iterator,
                  SerializationHandler handler,
                  final int current,
                  Object text,
                  Object css_class)
  {
    SerializationHandler output;
    if (text == null) 
    {
      text = "";
    }
    if (css_class == null) 
    {
      css_class = "";
    }
    DOM style_value = document.getResultTreeFrag(32, 0, false);
    output = style_value.getOutputDomBuilder();
    output.startDocument();
    // Operator 0 compares for equality, so both a null argument (already turned into "") and an
    // explicit empty string fall back to the default class.
    if (BasisLibrary.compare(css_class,"",0,document)) 
    {
      characters("srkFormLabel", output);
    }
    else 
    {
      characters(BasisLibrary.stringF(css_class,current,document),output);
    }
    output.endDocument();
    handler.startElement("span");
    handler.addAttribute("class", style_value.getStringValue());

    // copy is used rather than characters, so a fragment or node-set passed as text keeps its
    // structure in the output instead of being flattened.
    BasisLibrary.copy(text, handler,current,document);
    handler.endElement("span");
  }

  /**
   * Collects a link's text, href, type-72 attribute, onclick, type-73 attribute and class into
   * fragments, then calls link_qwerty with them.
   */
  public void template$dot$187(DOM document,
                               DTMAxisIterator iterator,
                               SerializationHandler handler,
                               final int current)
  {
    SerializationHandler output;
    // Because the default flag is true, a "class" value already supplied by the caller is returned
    // unchanged; otherwise the parameter is registered as "".
    Object style=addParameter("class", "",true);
    DOM link_class;
    DOM link_text;
    DOM href;
    DOM attribute_72;
    DOM onclick;
    DOM attribute_73;
    DOM class_value;
    link_class = document.getResultTreeFrag(32, 0, false);
    output = link_class.getOutputDomBuilder();
    output.startDocument();
    // without an explicit class, links inside report cells get their own style
    if (BasisLibrary.compare(style, "", 0, document) &&
        (document.getNodeNameX(document.getAxisIterator(10)
                             .setStartNode(current).next())
         .equals("reportcell")||document.getNodeNameX(document.getAxisIterator
                                                      (10)
                                                      .setStartNode(current)
                                                      .next())
         .equals("cell"))) {
      output.characters(_scharData0, 2967, 11);
    }
    else {
      characters(BasisLibrary.stringF(style,current,document),output);
    }
    output.endDocument();

    // Each of the following fragments takes only the first matching node. For example, only the
    // first type-3 child becomes the link text, even if there are several.
    link_text = document.getResultTreeFrag(32, 0, false);
    output = link_text.getOutputDomBuilder();
    output.startDocument();
    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(),
                        output);
    output.endDocument();
    
    href = document.getResultTreeFrag(32, 0, false);
    output = href.getOutputDomBuilder();
    output.startDocument();
    document.characters(document.getTypedAxisIterator(2, 28).setStartNode(current).next(),
                        output);
    output.endDocument();
    
    attribute_72 = document.getResultTreeFrag(32, 0, false);
    output = attribute_72.getOutputDomBuilder();
    output.startDocument();
    document.characters(document.getTypedAxisIterator(2, 72).setStartNode(current).next(),
                        output);
    output.endDocument();
    
    onclick = document.getResultTreeFrag(32, 0, false);
    output = onclick.getOutputDomBuilder();
    output.startDocument();
    document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(),
                        output);
    output.endDocument();
    
    attribute_73 = document.getResultTreeFrag(32, 0, false);
    output = attribute_73.getOutputDomBuilder();
    output.startDocument();
    document.characters(document.getTypedAxisIterator(2, 73).setStartNode(current).next(),
                        output);
    output.endDocument();
    
    // class_value holds a copy of link_class's text in its own fragment, and that copy is the last
    // argument passed to link_qwerty.
    class_value = document.getResultTreeFrag(32, 0, false);
    output = class_value.getOutputDomBuilder();
    output.startDocument();
    characters(link_class.getStringValue(), output);
    output.endDocument();
    link_qwerty(document,
                iterator,
                handler,
                current,
                link_text,
                href,
                attribute_72,
                onclick,
                attribute_73,
                class_value);
  }

  /**
   * Handles one attribute node. A src attribute is re-emitted with image_path in front of its
   * value; any other node is copied unchanged.
   */
  public void template$dot$201(DOM document,
                               DTMAxisIterator iterator,
                               SerializationHandler handler,
                               final int current)
  {
    // prefix src attributes with the image path, copy everything else
    if (document.getNodeNameX(current).equals("src")) {
      // The shared stringValueHandler first receives the path and then the attribute's own text.
      // For example, "img/" followed by "a.gif" gives "img/a.gif".
      final StringValueHandler value = stringValueHandler;
      characters(image_path.getStringValue(), value);
      document.characters(current, value);
      handler.addAttribute("src", value.getValue());
    }
    else {
      // document.copy re-emits the attribute with its original name and value on the element
      // currently being written.
      document.copy(current,handler);
    }
  }
}
