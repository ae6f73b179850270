/*
 * OS definition files in the osinfo properties format: one entry a line, each blank, a comment,
 * an OS record (os.<osName>.<key>.value[.<major>.<minor>] = <value>) or a backward-compatibility
 * record (backwardCompatibility.<LegacyName> = <number>). Each key takes values of its own kind,
 * and a value outside that kind is a syntax error. Spaces are tokens of their own, so that a
 * string value keeps them.
 */
grammar Osinfo;

parse
    : WS? ((comment | osRecord | compatibilityRecord) WS?)?
      (EOL WS? ((comment | osRecord | compatibilityRecord) WS?)?)* EOF
    ;

comment
    : '#' rest_of_line
    ;

compatibilityRecord
    : 'backwardCompatibility' '.' ID WS? '=' WS? intValue
    ;

osRecord
    : 'os' '.' ID '.' attribute
    ;

attribute
    : 'id' valueSpecifier intValue
    | ('name' | 'derivedFrom') valueSpecifier stringValue
    | 'cpuArchitecture' valueSpecifier archValue
    | 'bus' valueSpecifier busValue
    | resources
    | devices
    ;

resources
    : 'resources' '.' ('minimum' | 'maximum') '.' ('ram' | 'disksize') valueSpecifier intValue
    ;

devices
    : 'devices' '.'
      ( 'audio' valueSpecifier audioValue
      | 'display' '.' 'protocols' valueSpecifier displayValue
      | 'network' valueSpecifier networkValue
      | 'watchdog' '.' 'models' valueSpecifier watchdogValue
      | 'cdInterface' valueSpecifier cdInterfaceValue
      | 'diskInterfaces' valueSpecifier hardwareInterfacesValue
      | 'balloon' '.' 'enabled' valueSpecifier booleanValue
      )
    ;

valueSpecifier
    : '.' 'value' ('.' INT '.' INT)? WS? '=' WS?
    ;

stringValue
    : rest_of_line
    ;

rest_of_line
    : ~EOL*
    ;

intValue
    : INT | '32' | '64'
    ;

booleanValue
    : 'true' | 'false'
    ;

busValue
    : bus_width
    ;

bus_width
    : '32' | '64'
    ;

archValue
    : 'x86_64' | 'ppc64' | 's390x'
    ;

audioValue
    : 'ich6' | 'ac97'
    ;

displayValue
    : ('vnc' | 'spice') '/' ('vga' | 'cirrus' | 'qxl')
      (WS? ',' WS? ('vnc' | 'spice') '/' ('vga' | 'cirrus' | 'qxl'))*
    ;

networkValue
    : ('rtl8139' | 'e1000' | 'virtio') (WS? ',' WS? ('rtl8139' | 'e1000' | 'virtio'))*
    ;

watchdogValue
    : 'i6300esb' | 'diag288'
    ;

cdInterfaceValue
    : 'ide' | 'scsi' | 'sata'
    ;

hardwareInterfacesValue
    : ('ide' | 'virtio' | 'virtio_scsi' | 'sata') (WS? ',' WS? ('ide' | 'virtio' | 'virtio_scsi' | 'sata'))*
    ;

INT : [0-9]+ ;
ID : [a-zA-Z0-9_]+ ;
WS : [ \t]+ ;
EOL : '\r'? '\n' ;
OTHER : . ;
