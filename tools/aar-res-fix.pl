#!/usr/bin/perl
# Rewrites one unpacked AAR's res/ dir in place into the dialect Debian's aapt (v1) reads:
#  - <id name="x"/>                      -> <item type="id" name="x"/>
#  - <attr name="android:x" format="y"/> -> <attr name="android:x"/> (aapt v1: "already defined")
#  - <macro name="m">v</macro> (aapt2)   -> dropped; every @macro/m replaced by v
#  - <dimen name="x">30%</dimen>          -> <item name="x" type="dimen" format="fraction">30%</item>
#  - "@id/x" in layouts etc. (aapt2 allows forward references) -> "@+id/x"
# usage: aar-res-fix.pl RES_DIR
use strict; use warnings; use File::Find;
my $res = shift or die "usage: $0 RES_DIR\n";
my @files;
find(sub { push @files, $File::Find::name if /\.xml$/ }, $res);
my %macro;
for my $f (grep { m{/values[^/]*/[^/]+$} } @files) {
  open my $h, '<', $f or die; local $/; my $t = <$h>; close $h;
  while ($t =~ m{<macro\s+name="([^"]+)"\s*>(.*?)</macro>}gs) { $macro{$1} = $2; }
}
for (1 .. 10) {  # macros may name other macros
  for my $k (keys %macro) { $macro{$k} =~ s{\@macro/([A-Za-z0-9_.]+)}{exists $macro{$1} ? $macro{$1} : "\@macro/$1"}ge; }
}
for my $f (@files) {
  open my $h, '<', $f or die; local $/; my $t = <$h>; close $h;
  my $o = $t;
  if ($f =~ m{/values[^/]*/[^/]+$}) {
    $t =~ s{<id\s+name="([^"]+)"\s*(/>|>\s*</id>)}{<item type="id" name="$1"/>}g;
    $t =~ s{<attr\b[^>]*>}{ my $a = $&; $a =~ s/\s+format="[^"]*"// if $a =~ /name="android:/; $a }ge;
    $t =~ s{<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
    $t =~ s{[ \t]*<macro\s+name="[^"]+"\s*>.*?</macro>\s*\n?}{}gs;
  } else {
    $t =~ s{"\@id/}{"\@+id/}g;
  }
  $t =~ s{\@macro/([A-Za-z0-9_.]+)}{exists $macro{$1} ? $macro{$1} : die "unknown macro $1 in $f\n"}ge;
  if ($t ne $o) { open my $w, '>', $f or die; print $w $t; close $w; }
}
